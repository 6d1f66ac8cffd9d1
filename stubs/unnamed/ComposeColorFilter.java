// Stand-in for Compose's ColorFilter (type of a graphics layer field).
package unnamed;

public class ComposeColorFilter {
}

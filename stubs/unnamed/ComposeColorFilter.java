// Stand-in for Compose's ColorFilter under its shortened name (type of a graphics layer field).
package unnamed;

public class ComposeColorFilter {
}

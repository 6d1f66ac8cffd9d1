// Stand-in for Compose's graphics Path (never drawn).
package unnamed;

public class PathShape {
}

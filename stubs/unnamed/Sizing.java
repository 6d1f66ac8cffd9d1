// Stand-in for Compose foundation's ol1 under another holder name.
package unnamed;

public class Sizing extends SizeModifiers {
}

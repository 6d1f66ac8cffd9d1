// Stand-in for Compose foundation's SizeKt under another holder name.
package unnamed;

public class Sizing extends SizeModifiers {
}

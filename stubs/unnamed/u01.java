// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum u01 {
	Vertical,
	Horizontal
}

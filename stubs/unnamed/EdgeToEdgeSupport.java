// Stand-in for androidx.activity's EdgeToEdge.kt statics: the default scrims and the chosen impl.
package unnamed;

public class EdgeToEdgeSupport {
	public static final int LIGHT_SCRIM = 0xE6FFFFFF;
	public static final int DARK_SCRIM = 0x801B1B1B;
	/** Chosen once by API level, per process. */
	public static EdgeToEdgeImpl impl;
}

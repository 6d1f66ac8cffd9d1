// Stand-in for Compose's SemanticsPropertiesKt delegated-property table under another name.
package unnamed;

public final class SemanticsProperties {
	public static final PropertyReference[] PROPERTIES = SemanticsProps.properties;

	private SemanticsProperties() {
	}
}

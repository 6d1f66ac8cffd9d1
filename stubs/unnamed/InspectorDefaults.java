// Stand-in for the inspector-info argument of Compose's GraphicsLayerElement.
package unnamed;

public class InspectorDefaults {
	public static final InspectorDefaults NONE = new InspectorDefaults();
}

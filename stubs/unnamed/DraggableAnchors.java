// Stand-in for Material3's DraggableAnchors.
package unnamed;

public class DraggableAnchors {
	public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

	// positionOf: NaN for a value with no anchor.
	public float d(Object value) {
		Float position = anchors.get(value);
		return position != null ? position : Float.NaN;
	}
}

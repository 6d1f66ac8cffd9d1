// Stand-in for a modifier element built from a graphics-layer lambda (never run).
package unnamed;

public class rt0 implements mt0 {
	public final h80 layerBlock;

	public rt0(h80 layerBlock) {
		this.layerBlock = layerBlock;
	}
}

package unnamed;

/**
 * RenderOptions as the preview builds them; the only class instantiated.
 */
public class vb1 extends RenderOptions {
	public vb1(int widthDots, kt0 mode, int density, boolean crop, boolean rotate) {
		super(widthDots, mode, density, crop, rotate);
	}
}

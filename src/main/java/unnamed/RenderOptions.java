/*
 * Holds one rendering setup as an immutable value whose equals, hashCode and toString all use the
 * same five fields. Two options built from equal fields are therefore interchangeable as map keys
 * and in the preview cache key. copy produces a changed value instead of mutating one.
 */
package unnamed;

import java.util.Objects;

/**
 * How pages are rendered for a printer: width in dots, content mode, density level (-50..50),
 * white-margin crop and 90 degree rotation. Compared by value; toString is part of the preview
 * cache key.
 */
public class RenderOptions {
	/** Width in dots. */
	public final int widthDots;
	public final ContentMode mode;
	public final int density;
	public final boolean crop;
	public final boolean rotate;

	public RenderOptions(int widthDots, ContentMode mode, int density, boolean crop, boolean rotate) {
		this.widthDots = widthDots;
		this.mode = mode;
		this.density = density;
		this.crop = crop;
		this.rotate = rotate;
	}

	/**
	 * Copy with the width (bit 0 of mask clear) and the density (bit 2 clear) replaced; a set bit
	 * keeps that field. Mask 30 replaces the width only.
	 */
	public static RenderOptions copy(RenderOptions options, int widthDots, int density, int mask) {
		// Mode, crop and rotate are always carried over. A mask of 0 replaces both width and
		// density, and a mask of 5 keeps both.
		return new RenderOptions((mask & 1) != 0 ? options.widthDots : widthDots, options.mode, (mask & 4) != 0 ? options.density : density,
				options.crop, options.rotate);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RenderOptions)) {
			return false;
		}
		RenderOptions other = (RenderOptions) o;
		// mode is compared by reference, and hashCode hashes the same five fields, so equal
		// options always hash alike.
		return widthDots == other.widthDots && mode == other.mode && density == other.density && crop == other.crop
				&& rotate == other.rotate;
	}

	@Override
	public int hashCode() {
		return Objects.hash(widthDots, mode, density, crop, rotate);
	}

	@Override
	public String toString() {
		return "RenderOptions(widthDots=" + widthDots + ", mode=" + mode + ", density=" + density + ", crop=" + crop
				+ ", rotate=" + rotate + ")";
	}
}

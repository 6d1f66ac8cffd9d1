// Stand-in for a merged holder: animation's VectorConverters for IntOffset (O0), IntSize (P0)
// and Float (I0), and the app's "arrow-left" back icon (q).
package unnamed;

import java.util.ArrayList;

public final class zg0 {
	/**
	 * Identity functions in this stub, unlike Compose's converters, which map IntOffset, IntSize
	 * and Float to and from animation vectors.
	 */
	public static final TwoWayConverter O0 = new TwoWayConverter(new Identity(), new Identity());
	public static final TwoWayConverter P0 = new TwoWayConverter(new Identity(), new Identity());
	public static final TwoWayConverter I0 = new TwoWayConverter(new Identity(), new Identity());

	private static VectorIcon backIcon;

	private zg0() {
	}

	/** The Lucide "arrow-left" icon, built once. */
	public static VectorIcon q() {
		VectorIcon icon = backIcon;
		if (icon == null) {
			vc0 builder = new vc0("arrow-left", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			ArrayList head = new ArrayList(32);
			head.add(new MoveToNode(12.0f, 19.0f));
			head.add(new RelativeLineNode(-7.0f, -7.0f));
			head.add(new RelativeLineNode(7.0f, -7.0f));
			vc0.a(builder, head, null, new SolidBrush(il.d(4278190080L)), 2.0f, 1, 1);
			ArrayList shaft = new ArrayList(32);
			shaft.add(new MoveToNode(19.0f, 12.0f));
			shaft.add(new HorizontalNode(5.0f));
			vc0.a(builder, shaft, null, new SolidBrush(il.d(4278190080L)), 2.0f, 1, 1);
			icon = builder.b();
			backIcon = icon;
		}
		return icon;
	}

	/** Converters are never run by the stand-in (nothing animates): values pass unchanged. */
	private static final class Identity implements s80 {
		@Override
		public Object i(Object value) {
			return value;
		}
	}
}

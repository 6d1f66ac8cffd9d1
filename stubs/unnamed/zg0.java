// Stand-in for an R8-merged holder: animation's VectorConverters for IntOffset (O0), IntSize (P0)
// and Float (I0), and the app's "arrow-left" back icon (q).
package unnamed;

import java.util.ArrayList;

public final class zg0 {
	public static final bz1 O0 = new bz1(new Identity(), new Identity());
	public static final bz1 P0 = new bz1(new Identity(), new Identity());
	public static final bz1 I0 = new bz1(new Identity(), new Identity());

	private static wc0 backIcon;

	private zg0() {
	}

	/** The Lucide "arrow-left" icon, built once. */
	public static wc0 q() {
		wc0 icon = backIcon;
		if (icon == null) {
			vc0 builder = new vc0("arrow-left", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
			ArrayList head = new ArrayList(32);
			head.add(new a31(12.0f, 19.0f));
			head.add(new h31(-7.0f, -7.0f));
			head.add(new h31(7.0f, -7.0f));
			vc0.a(builder, head, null, new go1(il.d(4278190080L)), 2.0f, 1, 1);
			ArrayList shaft = new ArrayList(32);
			shaft.add(new a31(19.0f, 12.0f));
			shaft.add(new y21(5.0f));
			vc0.a(builder, shaft, null, new go1(il.d(4278190080L)), 2.0f, 1, 1);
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

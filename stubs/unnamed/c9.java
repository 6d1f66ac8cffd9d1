// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider (no toolbar is shown by the stand-in).
package unnamed;

import android.view.View;

public class c9 {
	public final View view;
	public final Object menu;
	public final h80 coordinatesProvider;

	public c9(View view, Object menu, h80 coordinatesProvider) {
		this.view = view;
		this.menu = menu;
		this.coordinatesProvider = coordinatesProvider;
	}
}

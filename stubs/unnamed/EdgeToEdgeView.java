// Stand-in for androidx.activity's hidden helper view: sets edge-to-edge up again when the
// configuration (for example the night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class EdgeToEdgeView extends View {
	public final EdgeToEdgeSetup setup;

	public EdgeToEdgeView(EdgeToEdgeSetup setup, Context context) {
		super(context);
		this.setup = setup;
	}

	@Override
	protected void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setup.run();
	}
}

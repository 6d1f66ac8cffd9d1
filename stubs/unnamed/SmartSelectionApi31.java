// Stand-in for an API-31 helper of Compose foundation's smart selection.
package unnamed;

import android.view.textclassifier.TextSelection;

public class SmartSelectionApi31 {
	public static void v(TextSelection.Request.Builder builder) {
		builder.setIncludeTextClassification(true);
	}
}

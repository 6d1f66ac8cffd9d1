// Stand-in for Compose's SemanticsPropertiesKt: the delegated-property table and the setters.
package unnamed;

public final class SemanticsProps {
	public static final PropertyRef[] properties = refs("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
			"focused", "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
			"testTag", "traversalIndex", "textSubstitution", "isShowingTextSubstitution", "editableText",
			"textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState",
			"isEditable", "maxTextLength");

	private SemanticsProps() {
	}

	private static PropertyRef[] refs(String... names) {
		PropertyRef[] refs = new PropertyRef[names.length];
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			refs[i] = () -> name;
		}
		return refs;
	}

	/** paneTitle */
	public static void setLabel(SemanticsReceiver receiver, String value) {
		receiver.set(SemanticsKeys.PANE_TITLE, value);
	}

	/** contentDescription */
	public static void setDescription(SemanticsReceiver receiver, String value) {
		receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, value);
	}

	/** role */
	public static void setRole(SemanticsReceiver receiver, int role) {
		// Stores a plain Integer, while Compose's configuration holds the boxed Role value under
		// this key.
		receiver.set(SemanticsKeys.ROLE, Integer.valueOf(role));
	}
}

// Stand-in for Compose foundation's verticalScroll / rememberScrollState, plus Modifier.then.
package unnamed;

public class LayoutModifiers {
	// Stands in for ScrollState (the scroll position; nothing scrolls in the stand-in).
	public static final class ScrollState implements ScrollableState {
		public int value;
	}

	public static final UiModifier TRAILING_MODIFIER = EmptyModifier.INSTANCE;

	public static UiModifier verticalScroll(UiModifier modifier, ScrollableState state) {
		return (UiModifier) ComposeHelpers.scrollableModifier(modifier, state, Orientation.Vertical, null, true, null, null, null);
	}

	public static ScrollState rememberScrollState(ComposerHandle composer) {
		Object remembered = composer.rememberedValue();
		if (remembered == Remember.EMPTY) {
			// This stub uses a plain remember, whereas Compose's rememberScrollState uses
			// rememberSaveable so that the position survives recreation.
			remembered = new ScrollState();
			composer.updateRememberedValue(remembered);
		}
		return (ScrollState) remembered;
	}

	public static UiModifier chain(UiModifier first, UiModifier second) {
		return first.then(second);
	}
}

/*
 * A composable content lambda that forwards its captured value, text style and content to
 * UiHelpers.provideContent with the current composer.
 */
package unnamed;

public final class ScopedAction implements BinaryFunction {
    public final long value;
    public final TextStyleSpec style;
    public final BinaryFunction content;
    public final int changed;

    public ScopedAction(long j, TextStyleSpec style, BinaryFunction content, int i) {
        this.value = j;
        this.style = style;
        this.content = content;
        this.changed = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        long j = this.value;
        UiHelpers.provideContent(j, this.style, this.content, composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

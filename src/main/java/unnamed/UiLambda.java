/*
 * Adds no behaviour to SetterLambda; both constructors hand their argument straight up.
 */
package unnamed;

/**
 * ActionHandler under the name PrintScreens uses: the int constructor gives kind 0 (the restart
 * of PrintScreens.ToolbarIcon), the byte constructor the setter kinds.
 */
public class UiLambda extends SetterLambda {
	public UiLambda(int ignored) {
		super(ignored);
	}

	public UiLambda(byte kind) {
		super(kind);
	}
}

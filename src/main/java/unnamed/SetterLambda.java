/*
 * Adds the NodeSetter type to ActionHandler without new behaviour; both constructors pass their
 * argument straight to ActionHandler.
 */
package unnamed;

/**
 * ActionHandler under the name PrinterUiKt uses: kinds 15 to 17 are app contents, 22 to 25 the
 * nq setters.
 */
public class SetterLambda extends ActionHandler implements NodeSetter {
	public SetterLambda(byte kind) {
		super(kind);
	}

	public SetterLambda(int ignored) {
		super(ignored);
	}
}

// Stand-in for the value WrappedValueElement wraps (an unresolved Compose type, e.g. a FocusRequester).
package unnamed;

public class WrappedModifierValue {
}

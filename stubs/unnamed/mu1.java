// Stand-in for the value ws1 wraps (an unresolved Compose type, e.g. a FocusRequester).
package unnamed;

public class mu1 {
}

// Stand-in for kotlin.Unit under another name; its constant is the one UnitValue.
package unnamed;

public interface UnitResult {
	UnitResult INSTANCE = UnitValue.INSTANCE;
}

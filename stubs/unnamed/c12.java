// Stand-in for kotlin.Unit under its shortened name; its constant is the one UnitValue.
package unnamed;

public interface c12 {
	c12 a = UnitValue.INSTANCE;
}

// Stand-in for kotlinx.serialization's UnknownFieldException under its shortened name.
package unnamed;

public class e12 extends UnknownFieldException {
	public e12(int index) {
		super(index);
	}
}

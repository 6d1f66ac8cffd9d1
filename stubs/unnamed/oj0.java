// Stand-in for Compose foundation's KeyboardOptions under its shortened name.
package unnamed;

public class oj0 extends KeyboardSettings {
	public oj0(int keyboardType, int mask) {
		super(keyboardType, mask);
	}
}

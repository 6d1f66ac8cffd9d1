// Stand-in for kotlin's Ref.FloatRef under its shortened name.
package unnamed;

public final class db1 {
	public float e;
}

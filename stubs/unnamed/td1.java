// Stand-in for Compose's RoundedCornerShape under its shortened name.
package unnamed;

public class td1 extends RoundedShape {
	public td1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
		super(topStart, topEnd, bottomEnd, bottomStart);
	}
}

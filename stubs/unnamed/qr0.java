// Stand-in for kotlin's MapsKt.mapCapacity under its shortened name.
package unnamed;

public class qr0 {
	public static int g0(int expectedSize) {
		return MapUtils.mapCapacity(expectedSize);
	}
}

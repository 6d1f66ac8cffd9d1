// Stand-in for Compose foundation's Modifier.indication under its shortened name.
package unnamed;

public class md0 {
	public static ot0 a(ot0 modifier, av0 interactionSource, pd0 indication) {
		return Indications.indication(modifier, interactionSource, indication);
	}
}

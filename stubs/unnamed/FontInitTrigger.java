// Stand-in for a holder whose static int is read only to trigger class initialisation (font loading).
package unnamed;

public class FontInitTrigger {
	public static int a;
}

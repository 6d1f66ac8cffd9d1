// Stand-in for androidx.core's FontsContractCompat.FontInfo under its shortened name.
package unnamed;

public class c80 {
	/** result code */
	public int f;
}

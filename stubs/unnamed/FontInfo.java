// Stand-in for androidx.core's FontsContractCompat.FontInfo under its shortened name.
package unnamed;

public class FontInfo {
	/** result code */
	public int f;
}

// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package unnamed;

public class FontInfo {
	/** result code */
	public int f;
}

// Stand-in for Compose's updateChangedFlags (home): the flags only steer skipping, which the stand-in
// never does, so they pass unchanged.
package unnamed;

public class ComposerFlags {
	public static int updateChangedFlags(int flags) {
		// Compose's own updateChangedFlags rewrites the per-parameter change bits instead of
		// passing them through.
		return flags;
	}
}

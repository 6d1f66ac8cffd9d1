// Stand-in for a small keyed identity object under a merged name: kotlinx.serialization's schema-cache key
// and the middle of the Composer.Empty chain (s21 <- TaggedKey <- EmptyMarker).
package unnamed;

public class TaggedKey extends s21 {
	public TaggedKey(byte kind) {
		super(kind);
	}
}

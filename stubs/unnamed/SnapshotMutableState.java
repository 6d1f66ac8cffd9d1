// Stand-in for Compose's SnapshotMutableState: a mutable state that tells its equality policy.
package unnamed;

public interface SnapshotMutableState extends MutableState {
	/** The mutation policy: z2.b0 (never equal), s21.h (referential) or s21.p (structural). */
	Object e();
}

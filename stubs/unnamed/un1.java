// Stand-in for Compose's SnapshotMutableState: a mutable state that tells its equality policy.
package unnamed;

public interface un1 extends xv0 {
	/** The mutation policy: z2.b0 (never equal), s21.h (referential) or s21.p (structural). */
	Object e();
}

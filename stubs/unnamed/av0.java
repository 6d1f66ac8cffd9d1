// Stand-in for Compose foundation's MutableInteractionSource under its shortened name.
package unnamed;

public interface av0 extends InteractionSourceRef {
	// emit
	void a(Object interaction);
}

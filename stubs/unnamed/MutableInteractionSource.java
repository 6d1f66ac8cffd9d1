// Stand-in for Compose foundation's MutableInteractionSource under its shortened name.
package unnamed;

public interface MutableInteractionSource extends InteractionSourceRef {
	// emit
	void a(Object interaction);
}

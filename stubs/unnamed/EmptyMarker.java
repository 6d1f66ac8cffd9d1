// Stand-in for the class of Compose's Composer.Empty: what rememberedValue returns for a slot never written.
package unnamed;

public final class EmptyMarker extends TaggedKey {
	EmptyMarker() {
		super((byte) 3);
	}

	@Override
	public String toString() {
		return "Empty";
	}
}

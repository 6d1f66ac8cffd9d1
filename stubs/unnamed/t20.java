// Stand-in for kotlinx.coroutines' JobSupport Empty state (active or not).
package unnamed;

public final class t20 {
	public final boolean isActive;

	public t20(boolean isActive) {
		this.isActive = isActive;
	}

	@Override
	public String toString() {
		return "Empty{" + (isActive ? "Active" : "New") + "}";
	}
}

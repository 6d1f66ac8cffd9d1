// Stand-in for Compose animation-core's SnapSpec.
package unnamed;

public class SnapSpec implements DurationAnimSpec {
	public final int delayMillis;

	public SnapSpec(int delayMillis) {
		this.delayMillis = delayMillis;
	}

	@Override
	public VectorizedAnimSpec vectorize(VectorConverter converter) {
		// The result carries no delay, whereas Compose's SnapSpec gives a VectorizedSnapSpec
		// holding delayMillis.
		return new VectorizedAnimSpec() {
		};
	}
}

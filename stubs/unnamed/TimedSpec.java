// Stand-in for Compose animation-core's TweenSpec.
package unnamed;

public class TimedSpec implements DurationAnimSpec {
	public final int durationMillis;
	public final int delayMillis;

	public TimedSpec(int durationMillis, int delayMillis) {
		this.durationMillis = durationMillis;
		this.delayMillis = delayMillis;
	}

	@Override
	public VectorizedAnimSpec vectorize(VectorConverter converter) {
		// Returns an empty spec that drops duration, delay and easing, unlike Compose's
		// VectorizedTweenSpec.
		return new VectorizedAnimSpec() {
		};
	}
}

// Stand-in for Compose animation-core's KeyframesSpec.
package unnamed;

public class KeyframeSpec implements DurationAnimSpec {
	// Stands in for KeyframesSpec.KeyframesSpecConfig.
	public static class Config {
		public int durationMillis = 300;
		public int delayMillis;
	}

	public final Config config;

	public KeyframeSpec(Config config) {
		this.config = config;
	}

	@Override
	public VectorizedAnimSpec vectorize(VectorConverter converter) {
		// This stub returns an empty spec, whereas Compose builds a VectorizedKeyframesSpec.
		return new VectorizedAnimSpec() {
		};
	}
}

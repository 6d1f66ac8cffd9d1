/*
 * Wraps a duration-based animation spec so it repeats forever, vectorizing it into an
 * InfiniteVectorizedSpec. The constructor rejects a wrapped spec that would take no time per
 * cycle, and equality depends only on the wrapped spec.
 */
package unnamed;

public final class RepeatAnimationSpec implements AnimSpec {
    public final DurationAnimSpec animation;

    public RepeatAnimationSpec(DurationAnimSpec animation) {
        this.animation = animation;
        // Reject animations that would repeat forever with no duration.
        if (animation instanceof TimedSpec) {
            TimedSpec timedSpec = (TimedSpec) animation;
            // A timed spec needs a nonzero duration or delay; e.g. duration 0 with delay 100 is
            // accepted.
            if (timedSpec.durationMillis == 0 && timedSpec.delayMillis == 0) {
                Preconditions.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (animation instanceof SnapSpec ? ((SnapSpec) animation).delayMillis != 0 : !(animation instanceof KeyframeSpec) || ((KeyframeSpec) animation).config.durationMillis != 0) {
            return;
        } else {
            Preconditions.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override // unnamed.AnimSpec
    public final VectorizedAnimSpec vectorize(VectorConverter converter) {
        return new InfiniteVectorizedSpec(this.animation.vectorize(converter));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RepeatAnimationSpec)) {
            return false;
        }
        return ((RepeatAnimationSpec) obj).animation.equals(this.animation);
    }

    @Override
    public final int hashCode() {
        // The hash mixes a fixed Restart behavior and a zero offset with the animation's hash, so
        // it varies only with the animation, in step with equals.
        return Long.hashCode(0L) + ((RepeatBehavior.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}

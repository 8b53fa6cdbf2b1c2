// Stand-in for Compose's VectorizedFloatAnimationSpec (animation-core) under an invented name; plain: no duration, the
// value is at its target at once and the velocity stays as given.
package support;

import animation.FloatSpecs;
import animation.ValueVector;

public class VectorSpecAdapter {
    public final FloatSpecs anims;

    public VectorSpecAdapter(FloatSpecs anims) {
        this.anims = anims;
    }

    public long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return 0L;
    }

    public ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    public ValueVector valueAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return targetValue;
    }

    public ValueVector velocityAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }
}

// Stand-in for Compose's DecayAnimationSpec<Float> (animation-core) under an invented name: the decay a fling runs.
package animation;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatExponentialDecaySpec;

public interface DecaySpec {
    /** The float decay it runs: Compose's exponentialDecay() default (friction multiplier 1, threshold 0.1). */
    default FloatDecayAnimationSpec getFloatDecaySpec() {
        return new FloatExponentialDecaySpec(1.0F, 0.1F);
    }
}

// Stand-in for Lottie's LottieDrawable under an invented name, with the fields its progress listener reads
// (app.ui.animation.AnimatorUpdateHandler kind 2): the async-update mode, the composition layer and the value animator.
// It is a real LottieDrawable; the listener's reads are kept here because Lottie keeps them private.
package drawables;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.LottieValueAnimator;

import layers.ProgressLayer;

public class BrandEvent extends LottieDrawable {
    /** asyncUpdates: null means Lottie's default. */
    public UpdateMode updateMode;
    /** compositionLayer: null until a composition is set. */
    public ProgressLayer layer;
    public final ProgressAnimator progressAnimator = new ProgressAnimator();

    /** Lottie's value animator; getAbsoluteValue is its getAnimatedValueAbsolute. */
    public static final class ProgressAnimator extends LottieValueAnimator {
        public float getAbsoluteValue() {
            return getAnimatedValueAbsolute();
        }
    }
}

// Stand-in for Material's AnimationUtils.lerp(int, int, float) under an invented name, its arguments in the order the
// drawer scrim fade (app.ui.animation.AnimatorUpdateHandler kind 6) passes them: hands on to the real AnimationUtils.
package interpolation;

import com.google.android.material.animation.AnimationUtils;

public final class Interpolation {
    private Interpolation() {
    }

    /** start + fraction * (end - start), as an int. */
    public static int lerp(int start, float fraction, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}

// Stand-in for androidx.interpolator's lookup-table interpolators under an invented name, which R8 merged into one
// class told apart by kind; the only kind the code creates (1) is FastOutSlowInInterpolator.
package interpolator;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class SlowInInterpolator implements Interpolator {
    public final int kind;
    private final Interpolator curve = new FastOutSlowInInterpolator();

    public SlowInInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}

/*
 * Extends a base scroller with a mode fixed at construction that overrides two of its values: mode
 * 1 replaces h's result, mode 0 replaces j's, and any other mode keeps the base result for both.
 */
package app.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.H_2;

public final class FastSmoothScroller extends H_2 {
    public final int mode;

    public FastSmoothScroller(Context context, int i) {
        super(context);
        this.mode = i;
    }

    @Override
    public float h(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            // Example: densityDpi 400 gives 100 / 400 = 0.25; the float literal keeps the division
            // from truncating.
            case 1:
                // Speed derived from the screen density only.
                return 100.0F / displayMetrics.densityDpi;
            default:
                return super.h(displayMetrics);
        }
    }

    @Override
    public int j() {
        switch (this.mode) {
            case 0:
                return -1;
            default:
                return super.j();
        }
    }
}

// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under its R8 name.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class H_2 extends LinearSmoothScroller {
    public H_2(Context context) {
        super(context);
    }

    /** calculateSpeedPerPixel */
    public float h(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    /** getVerticalSnapPreference */
    public int j() {
        return super.getVerticalSnapPreference();
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return h(displayMetrics);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return j();
    }
}

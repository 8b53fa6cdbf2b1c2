// Stands in for the Java call form of androidx.core.view.updatePadding (nullable sides and a default mask) under an invented name; hands on to views.applyPadding.
package views;

import android.view.View;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Bits 1, 2, 4 and 8 of mask keep the view's own left, top, right and bottom padding. */
    public static void setPaddingWithMask(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
        ViewPaddingKt.applyPadding(view,
                (mask & 1) != 0 ? view.getPaddingLeft() : left,
                (mask & 2) != 0 ? view.getPaddingTop() : top,
                (mask & 4) != 0 ? view.getPaddingRight() : right,
                (mask & 8) != 0 ? view.getPaddingBottom() : bottom);
    }
}

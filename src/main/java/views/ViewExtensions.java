package views;

import android.view.View;
import android.view.ViewGroup;

import app.support.AppUtils;

/**
 * View layout helpers: padding and margins set side by side, a null side keeping its current value.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Sets the padding of the sides given; a null side keeps its current padding. */
    public static void updatePadding(View view, Integer left, Integer top, Integer right, Integer bottom) {
        AppUtils.setPaddingWithMask(view, left, top, right, bottom, 0);
    }

    /**
     * Sets the start, end and top margins given on the view's margin layout params; a null one
     * keeps its current margin (mask is the default-arguments mask: its sides come in as null). A
     * horizontal list gives its first item the start margin and the others the end margin.
     */
    public static void updateMargins(View view, Integer start, Integer end, Integer top, int mask) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        if (start != null) {
            margins.setMarginStart(start);
        }
        if (end != null) {
            margins.setMarginEnd(end);
        }
        if (top != null) {
            margins.topMargin = top;
        }
        view.setLayoutParams(margins);
    }
}

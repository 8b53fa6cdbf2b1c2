package nl.alvelia.app;

/**
 * Attribute id arrays of the app's custom views, read with obtainStyledAttributes and indexed by
 * position (as R.styleable arrays are).
 */
public final class StyleableIds {
    /** Index 0: the foreground drawable. */
    public static final int[] foregroundConstraintLayoutAttrs = {android.R.attr.foreground};

    /** Index 0: the foreground drawable. */
    public static final int[] foregroundRelativeLayoutAttrs = {android.R.attr.foreground};

    /** Index 0: the start delay handed to the rings drawable (an integer, 0 when unset). */
    public static final int[] spinningRingsProgressBarAttrs = {R.attr.spinningRingsStartDelay};

    private StyleableIds() {
    }
}

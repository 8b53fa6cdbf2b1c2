package padding;

import layout.SidePaddingCalculator;

/**
 * Side padding from the screen width, taken once when the calculator is built: content wider than the readable
 * maximum is centred by padding both sides.
 */
public class WidthBasedSidePaddingCalculator implements SidePaddingCalculator {
    /** Widest readable content, in pixels. */
    public static final int MAX_CONTENT_WIDTH = 1200;

    public final int screenWidth;
    public final boolean includeMinimum;

    public WidthBasedSidePaddingCalculator(int screenWidth, boolean includeMinimum) {
        this.screenWidth = screenWidth;
        this.includeMinimum = includeMinimum;
    }

    @Override
    public int sidePadding() {
        return Math.max(0, (screenWidth - MAX_CONTENT_WIDTH) / 2);
    }
}

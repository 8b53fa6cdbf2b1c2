package topbar;

import app.support.AppUtils;

/**
 * The app bar's composables. Title is the page title shown in the top bar: one line, cut off with
 * an ellipsis, in the bar's content color.
 */
public final class TopBar {
    private TopBar() {
    }

    /**
     * Title(text, modifier, composer, changed, defaults). Bit 2 of defaults (0x2) means no modifier
     * was passed. The text is drawn with the app's Text.
     */
    public static void Title(String text, Object modifier, Object composer, int changed, int defaults) {
        Object usedModifier = (defaults & 0x2) != 0 ? null : modifier;
        // maxLines 1, overflow 2 (ellipsis), default style, color and alignment
        AppUtils.renderLabelText(text, usedModifier, null, 0L, 1, 2, 0, 1, composer, changed & 14, 0);
    }
}

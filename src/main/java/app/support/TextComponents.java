package app.support;

import app.util4.AppUtils;

/**
 * The app's label text composable (a text in a style and colour, with its line limits) under the name the
 * region cards and brand rows call it by: the same composable as AppUtils.renderLabelText.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void renderLabelText(Object text, Object modifier, Object style, Object color, Object maxLines, Object overflow,
            Object minLines, Object align, Object composer, int changed, int defaults) {
        AppUtils.renderLabelText(text, modifier, style, color, maxLines, overflow, minLines, align, composer, changed,
                defaults);
    }
}

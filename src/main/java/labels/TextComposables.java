package labels;

import app.util4.AppUtils;

/**
 * The app's label text composable (a text in a style and colour, with its line limits) under the name the
 * section content lambdas call it by: the same composable as AppUtils.renderLabelText.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object text, Object modifier, Object style, Object color, Object maxLines, Object overflow,
            Object minLines, Object align, Object composer, int changed, int defaults) {
        AppUtils.renderLabelText(text, modifier, style, color, maxLines, overflow, minLines, align, composer, changed,
                defaults);
    }

    /** Text under the name the medal table calls it by. */
    public static void text(Object text, Object modifier, Object style, Object color, Object maxLines, Object overflow,
            Object minLines, Object align, Object composer, int changed, int defaults) {
        Text(text, modifier, style, color, maxLines, overflow, minLines, align, composer, changed, defaults);
    }
}

// Stand-in for the title text composable (material3 Text(text, style = ...)) under the invented name titles.TitleBar:
// hands on to text.Labels (Compose only renders here: nothing is laid out or drawn).
package titles;

import text.Labels;
import text.TextStyle;

public final class TitleBar {
    private TitleBar() {
    }

    /** Text(text, style = style) with its other parameters defaulted. */
    public static void render(String text, TextStyle style, Object composer, int changed, int defaults) {
        Labels.renderLabelText$default(text, null, style, 0L, Integer.MAX_VALUE, 1, 1, 1, composer, changed, defaults);
    }
}

// Stand-in for the text composable (material3 Text with a style, a color and a line limit) under the invented name
// text.LabelText: hands on to text.Labels (Compose only renders here: nothing is laid out or drawn).
package text;

public final class LabelText {
    private LabelText() {
    }

    /** Text(text, modifier, style, color, maxLines, ...) with its defaults, as text.Labels.renderLabelText$default. */
    public static void renderLabelText(String text, Object modifier, Object style, long color, int maxLines,
            int minLines, int overflow, int softWrap, Object composer, int changed, int defaults) {
        Labels.renderLabelText$default(text, modifier, style instanceof TextStyle ? (TextStyle) style : null, color,
                maxLines, minLines, overflow, softWrap, composer, changed, defaults);
    }
}

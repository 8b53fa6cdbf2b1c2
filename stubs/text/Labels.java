// Stand-in for the text composable (material3 Text with a style, a color and a line limit) under the invented name
// text.Labels. Compose only renders here: it lays out and draws nothing.
package text;

public final class Labels {
    private Labels() {
    }

    /**
     * Text(text, modifier, style, color, maxLines, ...) with its defaults: the composer, its changed flags and the
     * default mask follow the values.
     */
    public static void renderLabelText$default(String text, Object modifier, TextStyle style, long color,
            int maxLines, int minLines, int overflow, int softWrap, Object composer, int changed, int defaults) {
    }
}

// Another name of the app's single-style Text composable (app.support.AppUtils.renderLabelText), handed on to it.
package textui;

public final class AppUtils {
    private AppUtils() {
    }

    public static void renderLabelText(String text, Object modifier, Object style, long color, int maxLines,
            int overflow, int textAlign, int minLines, Object composer, int changed, int defaults) {
        app.support.AppUtils.renderLabelText(text, modifier, style, color, maxLines, overflow, textAlign, minLines,
                composer, changed, defaults);
    }
}

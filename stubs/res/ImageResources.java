// Stands in for the resource helpers of androidx.compose.ui.res under the invented name res.ImageResources: a thin alias
// of resources.ImageResources.
package res;

public class ImageResources extends resources.ImageResources {
    protected ImageResources() {
    }

    /**
     * The onboarding's styled text (an app composable R8 merged here; nothing in the tree shows more): draws the text in
     * the style's colour, the plain way StyledText draws a line; the link spans and their handler draw nothing.
     */
    public static void styledText(String text, java.util.List links, links.LinkHandler handler, ui.Modifier3 modifier,
            text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledtext.StyledTextKt.StyledText(text, modifier, style, style.getColor(), composer, 0, 0);
    }
}

package paragraphs;

import app.util4.AppUtils;

/**
 * The resources and the paragraph text of the article body: painter and the other resource helpers
 * are resources.ImageResources's (this class only adds to them), renderImage lays down a paragraph:
 * its text as HTML in the given style, its links opened through linkOpener.
 */
public class ImageResources extends resources.ImageResources {

    /**
     * renderImage(text, links, linkOpener, modifier, style, composer, changed, defaults). With
     * defaults bit 4 the style is left to the text's default.
     */
    public static void renderImage(String text, Object links, Object linkOpener, Object modifier, Object style,
            Object composer, int changed, int defaults) {
        Object textStyle = (defaults & 16) != 0 ? null : style;
        AppUtils.HtmlText(text, modifier, null, textStyle, false, null, linkOpener, composer, 0, 102);
    }
}

package images;

import app.article.render.ExternalImageColor;
import app.article.render.ExternalImageTextStyle;
import app.util4.ExternalImageRenderer;

/**
 * An external image shown by its link alone: the external image card over href, with the card's
 * colours and text styles, no title, description or click.
 */
public final class ExternalImageViews {
    private ExternalImageViews() {
    }

    public static void ExternalImage(String href, ExternalImageColor colors, ExternalImageTextStyle styles,
            Object composer, int changed) {
        ExternalImageRenderer.render(null, href, null, 0.0F, null, null, colors, styles, composer, changed);
    }
}

package app.util4;

import app.support.AppUtils;

/**
 * The card of an external image or embedded page: its image (from the size-to-url lambda) in the
 * given aspect ratio, the title and the call to action below it, the whole card clicked through
 * onClick. Compose's renderer here draws no image, so only the two texts are laid down.
 */
public final class ExternalImageRenderer {
    private ExternalImageRenderer() {
    }

    public static void render(String title, Object imageUrl, Object onClick, float aspectRatio, Object modifier,
            String description, Object colors, Object textStyles, Object composer, int changed) {
        if (title != null) {
            AppUtils.renderLabelText(title, modifier, null, 0L, 0, 0, 0, 0, composer, 0, 254);
        }
        if (description != null) {
            AppUtils.renderLabelText(description, null, null, 0L, 0, 0, 0, 0, composer, 0, 254);
        }
    }
}

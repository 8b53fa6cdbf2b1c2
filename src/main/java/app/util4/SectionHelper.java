package app.util4;

import graphics.MedalTableImage;

/**
 * A painter drawn in the given modifier through a colour filter, with no content description (the
 * image is decoration). Compose's renderer here draws no image.
 */
public final class SectionHelper {
    private SectionHelper() {
    }

    /** renderSection(modifier, painter, colorFilter, composer, changed, defaults). */
    public static void renderSection(Object modifier, Object painter, Object colorFilter, Object composer, int changed,
            int defaults) {
        MedalTableImage.image(painter, null, modifier, null, null, 1.0F, colorFilter, composer, changed & 0xe, 0);
    }
}

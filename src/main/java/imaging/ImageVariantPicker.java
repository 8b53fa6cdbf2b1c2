package imaging;

import java.util.List;

import app.content.model.ImageVariant;

/**
 * Picks the image variant to load for a given size: the app's one pick (com.bumptech.glide.d_2.q)
 * under the name the agenda's image lookups call.
 */
public final class ImageVariantPicker {
    private ImageVariantPicker() {
    }

    public static ImageVariant pickBestImageVariant(List<ImageVariant> imageVariants, int width, int height) {
        return com.bumptech.glide.d_2.q(imageVariants, width, height);
    }
}

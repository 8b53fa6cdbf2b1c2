/*
 * Implements the two-argument image URL function that cards receive: given a width and a height,
 * it looks up the biography's profile image variants and returns the URL of the variant
 * ImageSelector picks, or null.
 */
package biography;

import app.article.element.Biography2;
import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.ui.callbacks.BinaryFunction;
import listviews.ReadOnlyList;
import ui.layout.ImageSelector;

/**
 * Resolves the URL of the biography's profile image variant that fits the
 * requested width and height, or {@code null} if there is none.
 */

public final  class BiographyTextResolver implements BinaryFunction {
    public final Biography2 biography;
    public final int kind;

    public BiographyTextResolver(final Biography2 biography, int kind) {
        this.kind = kind;
        this.biography = biography;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        int kind = this.kind;
        // width and height must be Integer values; anything else fails the cast, and null fails
        // unboxing.
        int targetWidth = (Integer) width;
        int targetHeight = (Integer) height;
        switch (kind) {
            case 0: {
                Image2 profileImage = biography.profileImage;
                // null comes back when there is no profile image, no variant list or no selected
                // variant; both kind values run the same steps.
                if (profileImage == null) return null;
                java.util.List variants = profileImage.variants;
                if (variants == null) return null;
                ImageVariant variant = ImageSelector.selectImageVariant(variants, targetWidth, targetHeight);
                return variant != null ? variant.url : null;
            }
            default: {
                Image2 profileImage = biography.profileImage;
                if (profileImage == null) return null;
                java.util.List variants = profileImage.variants;
                if (variants == null) return null;
                ImageVariant variant = ImageSelector.selectImageVariant(variants, targetWidth, targetHeight);
                return variant != null ? variant.url : null;
            }
        }
    }
}

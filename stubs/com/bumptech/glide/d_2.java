// Stand-in for the app helpers R8 merged into the name com.bumptech.glide.d_2 (no Glide class: the app's own
// outlined functions). Only the image-variant choice is here so far: q = the variant to load for a slot of the
// given size.
package com.bumptech.glide;

import app.content.model.ImageVariant;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /**
     * The first variant at least width by height pixels; when none is that large, the first variant (as the broadcaster
     * item picks its image). A variant with an unknown size does not count as large enough. Null for no variants.
     */
    public static ImageVariant q(List images, int width, int height) {
        if (images == null || images.isEmpty()) {
            return null;
        }
        for (Object element : images) {
            ImageVariant variant = (ImageVariant) element;
            if (variant.width != null && variant.height != null && variant.width >= width && variant.height >= height) {
                return variant;
            }
        }
        return (ImageVariant) images.get(0);
    }
}

/*
 * Picks an image URL for a requested size from one media item. invoke takes a width and a height
 * as Integer objects, chooses an image variant from the item's images, and returns that variant's
 * URL, or null when no variant comes back. The switching value only selects the helper that does
 * the choosing. Most cases use ImageVariantPicker.pickBestImageVariant, while cases 4, 5, 6 and 9
 * call another helper with the same images, width and height. The media item is fixed at
 * construction, so every call picks from the same set of images.
 */
package app.agenda;

import app.content.model.ImageVariant;
import app.content.model.MediaItem2;
import app.ui.callbacks.BinaryFunction;

import imaging.ImageVariantPicker;

public final class SwitchFunction2 implements BinaryFunction {
    public final int switching_field;
    public final MediaItem2 source;

    /**
     * The source item comes first and the switching value second, the reverse of the parameter
     * order in the other classes of this package.
     */
    public SwitchFunction2(MediaItem2 source, int switchingField) {
        this.switching_field = switchingField;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int switchingField = this.switching_field;
        // Unboxing throws NullPointerException on a null width or height, and ClassCastException
        // on a value that is not an Integer, before any case runs.
        int width = (Integer) p0;
        int height = (Integer) p1;
        switch (switchingField) {
            case 0: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                // A null variant maps to a null URL instead of throwing, so callers must handle a
                // missing image.
                return variant != null ? variant.url : null;
            }
            case 1: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 2: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 3: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 4: {
                ImageVariant variant = com.bumptech.glide.d_2.q(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 5: {
                ImageVariant variant = com.bumptech.glide.d_2.q(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 6: {
                ImageVariant variant = com.bumptech.glide.d_2.q(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 7: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 8: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 9: {
                ImageVariant variant = com.bumptech.glide.d_2.q(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 10: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 11: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            case 12: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
            default: {
                ImageVariant variant = ImageVariantPicker.pickBestImageVariant(source.images, width, height);
                return variant != null ? variant.url : null;
            }
        }
    }
}

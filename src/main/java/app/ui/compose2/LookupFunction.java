/*
 * Image URL lookup for a broadcaster item, remembered by ItemCard as its two-argument callback.
 * Both kind branches pass the item's image variants, width and height to the same helper, then
 * return the chosen variant's url, or null when the helper returns null.
 */
package app.ui.compose2;

import app.ui.callbacks.BinaryFunction;

import app.content.model.BroadcasterItem;
import app.content.model.ImageVariant;

public final class LookupFunction implements BinaryFunction {
    public final int kind;
    public final BroadcasterItem item;

    public LookupFunction(BroadcasterItem broadcasterItem, int i) {
        this.kind = i;
        this.item = broadcasterItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Both arguments must be Integer: null fails on unboxing, and any other type fails the
        // cast.
        int width = (Integer) obj;
        int height = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    ImageVariant bestImageVariant = com.bumptech.glide.d_2.q(this.item.imageVariants, width, height);
                    return bestImageVariant != null ? bestImageVariant.url : null;
                }
            default:
                {
                    ImageVariant bestImageVariant = com.bumptech.glide.d_2.q(this.item.imageVariants, width, height);
                    return bestImageVariant != null ? bestImageVariant.url : null;
                }
        }
    }
}

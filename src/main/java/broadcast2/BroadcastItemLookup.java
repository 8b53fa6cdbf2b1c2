/*
 * Maps a requested width and height to an image URL for one broadcast item, and serves as the
 * image lookup that broadcastItemCard remembers per item.
 */
package broadcast2;

import app.ui.callbacks.BinaryFunction;

import app.content.model.ImageVariant;

import app.broadcast.model.BroadcastItem;

public final class BroadcastItemLookup implements BinaryFunction {

    public final int kind;
    public final BroadcastItem broadcastItem;

    public BroadcastItemLookup(final BroadcastItem broadcastItem, int kind) {
        this.kind = kind;
        this.broadcastItem = broadcastItem;
    }

    @Override
    public Object invoke(final Object width, final Object height) {
        int currentKind = kind;
        // Both arguments are cast to Integer, so any other type throws ClassCastException and a
        // null throws NullPointerException on unboxing.
        int widthValue = (Integer) width;
        int heightValue = (Integer) height;
        switch (currentKind) {
            case 0: {
                // Returns the url of the variant that d_2.q yields for the item's images and these
                // sizes, or null when it yields none. Kind 1 takes exactly the same path.
                ImageVariant variant = com.bumptech.glide.d_2.q(this.broadcastItem.images, widthValue, heightValue);
                return variant != null ? variant.url : null;
            }
            default: {
                ImageVariant variant = com.bumptech.glide.d_2.q(this.broadcastItem.images, widthValue, heightValue);
                return variant != null ? variant.url : null;
            }
        }
    }

}

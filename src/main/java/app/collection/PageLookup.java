/*
 * Looks up an image URL for an article. invoke takes two Integers, passes them with the item's
 * images to d_2.q, and returns the found ImageVariant's url, or null. Every variant runs the same
 * code; CollectionEntry, CollectionEntryLarge and CollectionCard create variants 1, 2 and 3.
 */
package app.collection;

import app.content.model.ArticleItem;
import app.content.model.ImageVariant;
import app.ui.callbacks.BinaryFunction;

import com.bumptech.glide.d_2;

public final class PageLookup implements BinaryFunction {
    public final int variant;
    public final ArticleItem item;

    public PageLookup(ArticleItem articleItem, int i) {
        this.variant = i;
        this.item = articleItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // By auto-unboxing, a null argument throws NullPointerException and a non-Integer
                // throws ClassCastException.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                ImageVariant image = d_2.q(this.item.images, intValue, intValue2);
                String url;
                // Two cases give null: no ImageVariant was found, or its url is null.
                if (image == null || (url = image.url) == null) {
                    return null;
                }
                return url;
            }
            case 1: {
                // This case is identical to case 0; the variant value does not change the result.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                ImageVariant image = d_2.q(this.item.images, intValue, intValue2);
                String url;
                if (image == null || (url = image.url) == null) {
                    return null;
                }
                return url;
            }
            case 2: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                ImageVariant image = d_2.q(this.item.images, intValue, intValue2);
                String url;
                if (image == null || (url = image.url) == null) {
                    return null;
                }
                return url;
            }
            default: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                ImageVariant image = d_2.q(this.item.images, intValue, intValue2);
                String url;
                if (image == null || (url = image.url) == null) {
                    return null;
                }
                return url;
            }
        }
    }
}

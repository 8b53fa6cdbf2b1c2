/*
 * Content item for a single image, with a description, a live flag and a separate link url.
 */
package app.content.model;

import app.sync.ListUtils;
import app.util2.Preconditions;

public final class ImageItem extends ContentItem {
    public final String description;
    public final boolean isLive;
    public final String url;

    public ImageItem(long itemId, String title, String imageUrl, String description, boolean isLive, String url) {
        // The image url becomes a one-element image list whose variant has no width or height;
        // ImageVariant checks that url before the explicit check below runs.
        super(itemId, title, ListUtils.listOf(new ImageVariant(null, null, imageUrl)));
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(imageUrl, "imageUrl");
        Preconditions.checkNotNull(url, "url");
        this.description = description;
        this.isLive = isLive;
        this.url = url;
    }
}

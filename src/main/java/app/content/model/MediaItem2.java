/*
 * Media content item whose itemType makes it an article, a video, a livestream, a live blog or a
 * vertical video. It adds a description, a live flag, an optional label and a highlight flag.
 */
package app.content.model;

import java.util.List;

import app.util2.Preconditions;

public final class MediaItem2 extends ContentItem {
    public final String description;
    public final ItemType itemType;
    public final boolean isHighlighted;
    /** The same flag under the name the item renderers read. */
    public final boolean highlighted;
    public final boolean isLive;
    public final LabelContent label;

    /**
     * itemType must be non-null, because ForwardingItemTracker switches on it to choose the
     * content type reported for impressions.
     */
    public MediaItem2(long itemId, String title, List list, String description, boolean isLive, ItemType itemType, LabelContent labelContent, boolean isHighlighted) {
        super(itemId, title, list);
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(itemType, "itemType");
        this.description = description;
        this.isLive = isLive;
        this.itemType = itemType;
        this.label = labelContent;
        this.isHighlighted = isHighlighted;
        this.highlighted = isHighlighted;
    }
}

/*
 * Content item for a broadcaster: the title and image list from ContentItem, plus a name, an
 * optional description, a live flag and light/dark icons.
 */
package app.content.model;

import java.util.ArrayList;

import app.util2.Preconditions;

public final class BroadcasterItem extends ContentItem {
    public final String broadcasterName;
    public final String description;
    public final BroadcasterIcons icons;
    public final boolean isLive;
    /** The tag the item's card is marked with (its test tag): the broadcaster name. */
    public final String tag;

    /**
     * title and broadcasterName must be non-null; description and the icons are stored unchecked
     * and may be null.
     */
    public BroadcasterItem(long itemId, String title, ArrayList list, String description, boolean isLive, String broadcasterName, BroadcasterIcons broadcasterIcons) {
        super(itemId, title, list);
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(broadcasterName, "broadcasterName");
        this.description = description;
        this.isLive = isLive;
        this.broadcasterName = broadcasterName;
        this.tag = broadcasterName;
        this.icons = broadcasterIcons;
    }
}

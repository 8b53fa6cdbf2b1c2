package app.content.model;

import java.util.List;

/**
 * Common base for feed items. elements is kept as the list passed in.
 */
public abstract class ContentItem {
    public final List elements;
    public final long id;
    public final String title;
    /** The same list under the names the item readers use: an item's elements are its image variants. */
    public final List images;
    public final List imageVariants;

    public ContentItem(long itemId, String title, List elements) {
        this.id = itemId;
        this.title = title;
        this.elements = elements;
        this.images = elements;
        this.imageVariants = elements;
    }

    /** The label shown with the item, e.g. under a recommendation; items without one give null. */
    public String getLabel() {
        return null;
    }
}

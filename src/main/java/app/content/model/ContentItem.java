package app.content.model;

import java.util.List;

/**
 * Common base for feed items. elements is kept as the list passed in.
 */
public abstract class ContentItem {
    public final List elements;
    public final long id;
    public final String title;

    public ContentItem(long itemId, String title, List elements) {
        this.id = itemId;
        this.title = title;
        this.elements = elements;
    }
}

/*
 * Article content item: ContentItem's id, title and image list plus a description; title is passed
 * to checkNotNull, description is not.
 */
package app.content.model;

import java.util.ArrayList;

import app.util2.Preconditions;

public final class ArticleItem extends ContentItem {
    public final String description;

    public ArticleItem(long itemId, String title, String description, ArrayList list) {
        super(itemId, title, list);
        Preconditions.checkNotNull(title, "title");
        this.description = description;
    }
}

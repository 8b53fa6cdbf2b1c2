/*
 * Immutable value object holding what is shown for a profile, set once in the constructor and read
 * through public final fields.
 */
package app.article.opening;

import app.util2.Preconditions;

import java.util.Date;
import java.util.List;

import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class ProfileData {
    public final List biographies;
    public final List categories;
    public final String description;
    public final Date endDate;
    public final CollectionFeedItem feedItem;
    public final long id;
    public final Image image;
    /**
     * Boxed, so a missing sort order is null rather than zero.
     */
    public final Integer sortOrder;
    public final Date startDate;
    public final String title;

    /**
     * Only title, categories and biographies are null-checked and must be non-null. Image, dates,
     * description, feed item and sort order may be null. The lists are stored as passed, not
     * copied.
     */
    public ProfileData(long id, String title, Image image, Date startDate, Date endDate, List categories, String description, CollectionFeedItem feedItem, Integer sortOrder, List biographies) {
        Preconditions.checkParameterNotNull(title, "title");
        Preconditions.checkParameterNotNull(categories, "categories");
        Preconditions.checkParameterNotNull(biographies, "biographies");
        this.id = id;
        this.title = title;
        this.image = image;
        this.startDate = startDate;
        this.endDate = endDate;
        this.categories = categories;
        this.description = description;
        this.feedItem = feedItem;
        this.sortOrder = sortOrder;
        this.biographies = biographies;
    }
}

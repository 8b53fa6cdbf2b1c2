/*
 * Holds one feed entry as nineteen final, nullable fields with value semantics: equals and
 * hashCode both cover every field, and toString prints each one as name=value. The short
 * constructor serves callers that have no date or selritiaLabel. The full constructor stores every
 * argument unchanged, with no checks.
 */
package app.db.model;

import app.util2.Preconditions;

import java.util.Date;
import java.util.List;

import nl.alvelia.storytellingdataparsing.image.Image;

public final class DbFeedItem {
    /**
     * Every field is a boxed or reference type, so a missing id, duration or hasVideo is null
     * rather than 0 or false, and callers must null-check it before unboxing.
     */
    public final Long id;
    public final String display;
    public final String owner;
    public final Boolean hasVideo;
    public final String title;
    public final Image image;
    public final Integer duration;
    public final String type;
    public final String description;
    public final Date publishedAt;
    public final Date modifiedAt;
    public final Date date;
    public final Date startAt;
    public final Date endAt;
    public final String streamType;
    public final String availability;
    public final String channel;
    /**
     * A raw List, so element types are not checked at compile time; equality and hashing rely on
     * the list's own equals and hashCode.
     */
    public final List categories;
    public final String selritiaLabel;

    /**
     * Leaves date and selritiaLabel null.
     */
    public DbFeedItem(Long id, String display, String owner, Boolean hasVideo, String title, Image image, Integer duration, String type, String description, Date publishedAt, Date modifiedAt, Date startAt, Date endAt, String streamType, String availability, String channel, List categories) {
        // Passes null for date, the twelfth argument, and for the last argument, while every other
        // value keeps its place; the two constructors' parameter orders must stay aligned for this
        // forwarding to remain correct.
        this(id, display, owner, hasVideo, title, image, duration, type, description, publishedAt, modifiedAt, null, startAt, endAt, streamType, availability, channel, categories, null);
    }

    /**
     * Assigns references as given. The categories list is the caller's own instance, so later
     * changes to it alter this item's equals and hashCode results, and an item stored in a hashed
     * collection may then no longer be found.
     */
    public DbFeedItem(Long id, String display, String owner, Boolean hasVideo, String title,
                      Image image, Integer duration, String type, String description,
                      Date publishedAt, Date modifiedAt, Date date, Date startAt, Date endAt,
                      String streamType, String availability, String channel, List categories,
                      String selritiaLabel) {
        this.id = id;
        this.display = display;
        this.owner = owner;
        this.hasVideo = hasVideo;
        this.title = title;
        this.image = image;
        this.duration = duration;
        this.type = type;
        this.description = description;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.date = date;
        this.startAt = startAt;
        this.endAt = endAt;
        this.streamType = streamType;
        this.availability = availability;
        this.channel = channel;
        this.categories = categories;
        this.selritiaLabel = selritiaLabel;
    }

    /**
     * Compares fields in declaration order through Preconditions.areEqual and returns false at the
     * first mismatch. An item built by the short constructor equals one built by the full
     * constructor only when that call passed null for both date and selritiaLabel.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbFeedItem)) {
            return false;
        }
        DbFeedItem o = (DbFeedItem) other;
        if (!Preconditions.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.display, o.display)) {
            return false;
        }
        if (!Preconditions.areEqual(this.owner, o.owner)) {
            return false;
        }
        if (!Preconditions.areEqual(this.hasVideo, o.hasVideo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.image, o.image)) {
            return false;
        }
        if (!Preconditions.areEqual(this.duration, o.duration)) {
            return false;
        }
        if (!Preconditions.areEqual(this.type, o.type)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.publishedAt, o.publishedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.modifiedAt, o.modifiedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.date, o.date)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startAt, o.startAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endAt, o.endAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.streamType, o.streamType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.availability, o.availability)) {
            return false;
        }
        if (!Preconditions.areEqual(this.channel, o.channel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categories, o.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selritiaLabel, o.selritiaLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the common multiply-by-31 scheme, counting
     * null as 0, so any two equal items hash alike. For example, id 2 with display null gives
     * 2*31+0 = 62 after two steps; later multiplications overflow and wrap silently, which only
     * mixes the bits.
     */
    public final int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31
                   + (display == null ? 0 : display.hashCode());
        result = result * 31
                   + (owner == null ? 0 : owner.hashCode());
        result = result * 31
                   + (hasVideo == null ? 0 : hasVideo.hashCode());
        result = result * 31
                   + (title == null ? 0 : title.hashCode());
        result = result * 31
                   + (image == null ? 0 : image.hashCode());
        result = result * 31
                   + (duration == null ? 0 : duration.hashCode());
        result = result * 31
                   + (type == null ? 0 : type.hashCode());
        result = result * 31
                   + (description == null ? 0 : description.hashCode());
        result = result * 31
                   + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = result * 31
                   + (modifiedAt == null ? 0 : modifiedAt.hashCode());
        result = result * 31
                   + (date == null ? 0 : date.hashCode());
        result = result * 31
                   + (startAt == null ? 0 : startAt.hashCode());
        result = result * 31
                   + (endAt == null ? 0 : endAt.hashCode());
        result = result * 31
                   + (streamType == null ? 0 : streamType.hashCode());
        result = result * 31
                   + (availability == null ? 0 : availability.hashCode());
        result = result * 31
                   + (channel == null ? 0 : channel.hashCode());
        result = result * 31
                   + (categories == null ? 0 : categories.hashCode());
        result = result * 31
                   + (selritiaLabel != null ? selritiaLabel.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so an item with missing
        // values still yields a full listing, such as id=null.
        StringBuilder sb = new StringBuilder("DbFeedItem(id=");
        sb.append(id);
        sb.append(", display=");
        sb.append(display);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", hasVideo=");
        sb.append(hasVideo);
        sb.append(", title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", date=");
        sb.append(date);
        sb.append(", startAt=");
        sb.append(startAt);
        sb.append(", endAt=");
        sb.append(endAt);
        sb.append(", streamType=");
        sb.append(streamType);
        sb.append(", availability=");
        sb.append(availability);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", selritiaLabel=");
        // The builder, the last field and the closing parenthesis are handed to this helper, and
        // the String it returns becomes the result.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, selritiaLabel, ")");
    }
}

/*
 * Immutable value for one collection entry: image, title, modification date, the activity it came
 * from and an optional theme. equals and hashCode cover all five fields in the same order, so
 * items built from the same inputs are interchangeable when a list compares them by value.
 * toString prints the fields in that order too.
 */
package app.adapter.items;

import java.util.Date;

import helpers.HashHelper;

import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.storytellingdataparsing.image.Image;

import theme.Theme;

public final class CollectionItem {
    /**
     * Compared with its own equals and hashed directly, so this field must never be null.
     */
    public final CollectionActivity bottomPaddingProvider;
    public final Theme eventTheme;
    public final Image image;
    public final Date modifiedAt;
    public final String title;

    public CollectionItem(Image image, String title, Date date, CollectionActivity collectionActivity, Theme theme) {
        Ha.l.f(title, "title");
        this.image = image;
        this.title = title;
        this.modifiedAt = date;
        this.bottomPaddingProvider = collectionActivity;
        this.eventTheme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItem)) {
            return false;
        }
        CollectionItem collectionItem = (CollectionItem) obj;
        Image otherImage = collectionItem.image;
        if (!Ha.l.a(this.image, otherImage)) {
            return false;
        }
        if (!Ha.l.a(this.title, collectionItem.title)) {
            return false;
        }
        if (!Ha.l.a(this.modifiedAt, collectionItem.modifiedAt)) {
            return false;
        }
        // Called on this item's provider, so a null provider throws NullPointerException here and
        // in hashCode.
        boolean samePaddingProvider = this.bottomPaddingProvider.equals(collectionItem.bottomPaddingProvider);
        if (!samePaddingProvider) {
            return false;
        }
        return Ha.l.a(this.eventTheme, collectionItem.eventTheme);
    }

    public final int hashCode() {
        Image image = this.image;
        // Image and date may be null and then count as 0. Each later field multiplies the running
        // value by 31 before adding its own hash, so the field order changes the result.
        int titleHash = HashHelper.combineHash((image == null ? 0 : image.hashCode()) * 31, 31, this.title);
        Date date = this.modifiedAt;
        int result = (this.bottomPaddingProvider.hashCode() + ((titleHash + (date == null ? 0 : date.hashCode())) * 31)) * 31;
        Theme theme = this.eventTheme;
        return result + (theme != null ? theme.hashCode() : 0);
    }

    public final String toString() {
        return "ViewItem(image=" + this.image + ", title=" + this.title + ", modifiedAt=" + this.modifiedAt + ", bottomPaddingProvider=" + this.bottomPaddingProvider + ", eventTheme=" + this.eventTheme + ")";
    }
}

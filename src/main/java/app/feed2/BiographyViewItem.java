/*
 * Wraps a Biography for display, copying its name, description, image, email address and twitter
 * values into fields once, at construction. Equality, hashing and text use only the wrapped
 * biography, so the copied fields are never compared and keep the values read at construction.
 */
package app.feed2;

import app.util2.Preconditions;

import nl.alvelia.app.network.api.article.Biography;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class BiographyViewItem {
    public final Biography biography;
    public final String description;
    public final String emailAddress;
    public final Image image;
    public final String name;
    public final String twitter;

    public BiographyViewItem(Biography biography) {
        Preconditions.checkNotNullParameter(biography, "biography");
        this.biography = biography;
        this.name = biography.getName();
        this.description = biography.getDescription();
        this.image = biography.getImage();
        this.emailAddress = biography.getEmailAddress();
        this.twitter = biography.getTwitter();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiographyViewItem)) {
            return false;
        }
        BiographyViewItem that = (BiographyViewItem) other;
        if (!Preconditions.areEqual(this.biography, that.biography)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // No null check is needed here: the constructor dereferences biography, so a null one
        // fails before any instance exists.
        return this.biography.hashCode();
    }

    public final String toString() {
        return "ViewItem(biography=" + this.biography + ")";
    }
}

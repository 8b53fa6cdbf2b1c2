/*
 * Holds a broadcast's decoded text fields and image, with value equality, hashing and a readable
 * string. Its serializer fills the fields and passes a mask whose bits say which were read. Any
 * field whose bit is unset becomes null.
 */
package app.broadcasts.network;

import data.network.model.ImageNetworkModel;

@pc.g_2
public final class BroadcastNetworkModel {
    public final String title;
    public final String slug;
    public final String link;
    public final String description;
    public final ImageNetworkModel image;
    public static final BroadcastNetworkModelCompanion Companion = new BroadcastNetworkModelCompanion();

    /**
     * Bit k of seen1 guards the k-th field in declaration order: title 1, slug 2, link 4,
     * description 8, image 16. An unset bit stores null even when an argument was passed. For
     * example, seen1 = 5 keeps title and link and nulls the other three.
     */
    public BroadcastNetworkModel(int seen1, String title, String slug, String link, String description, ImageNetworkModel image) {
        if ((seen1 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }

        if ((seen1 & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastNetworkModel)) {
            return false;
        } else {
            BroadcastNetworkModel that = (BroadcastNetworkModel)other;
            // Fields are compared one at a time with Ha.l.a in declaration order, and the first
            // mismatch returns false.
            if (!Ha.l.a(this.title, that.title)) {
                return false;
            } else if (!Ha.l.a(this.slug, that.slug)) {
                return false;
            } else if (!Ha.l.a(this.link, that.link)) {
                return false;
            } else if (!Ha.l.a(this.description, that.description)) {
                return false;
            } else {
                return Ha.l.a(this.image, that.image);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so an instance with every field null hashes to 0.
        int imageHash = 0;
        int titleHash = this.title != null ? this.title.hashCode() : 0;
        int slugHash = this.slug != null ? this.slug.hashCode() : 0;
        int linkHash = this.link != null ? this.link.hashCode() : 0;
        int descriptionHash = this.description != null ? this.description.hashCode() : 0;
        if (this.image != null) {
            imageHash = this.image.hashCode();
        }

        // Folds the field hashes with multiplier 31 in field order, and int overflow wraps
        // silently. With only slug set, to hash h, this gives ((((0*31+h)*31+0)*31+0)*31+0) =
        // h*29791.
        return ((((titleHash * 31 + slugHash) * 31 + linkHash) * 31 + descriptionHash) * 31 + imageHash);
    }

    @Override
    public String toString() {
        return "BroadcastNetworkModel(title=" + this.title + ", slug=" + this.slug + ", link=" + this.link + ", description=" + this.description + ", image=" + this.image + ")";
    }

}

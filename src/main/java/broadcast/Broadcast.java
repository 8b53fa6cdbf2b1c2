/*
 * Immutable holder for a broadcast's title, description, link and image list. Equality, hashing
 * and the text form all cover the same four fields, and hashing treats only description as
 * possibly null.
 */
package broadcast;

import util.HashHelper;

import Ha.l;

import java.util.ArrayList;

public final class Broadcast {

    public final String title;

    public final String description;

    public final String link;

    public final ArrayList images;

    public Broadcast(String title, String description, String link, ArrayList images) {
        l.f(title, "title");
        l.f(link, "link");
        this.title = title;
        this.description = description;
        this.link = link;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Broadcast)) {
            return false;
        }
        Broadcast broadcast = (Broadcast) obj;
        if (!l.a(this.title, broadcast.title)) {
            return false;
        }
        if (!l.a(this.description, broadcast.description)) {
            return false;
        }
        if (!l.a(this.link, broadcast.link)) {
            return false;
        }
        // images is dereferenced here and in hashCode, so both need a non-null list; list equality
        // compares elements in order.
        if (!this.images.equals(broadcast.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int descriptionHash;
        // Fields fold in the order title, description, link, images with multiplier 31, and a null
        // description counts as 0; the images hash is added last without a further multiply.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        return this.images.hashCode() + HashHelper.combine((hashCode + descriptionHash) * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Broadcast(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", images=");
        return HashHelper.appendList(")", sb, this.images);
    }
}

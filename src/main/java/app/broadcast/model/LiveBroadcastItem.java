/*
 * Immutable live broadcast entry made of a numeric id, a title, an optional description and an
 * image list. Equality compares all four fields, with the id checked first. hashCode and toString
 * combine the same fields in the same order.
 */
package app.broadcast.model;

import app.util2.Preconditions;

import components.FragmentComponent;

import java.util.ArrayList;

public final class LiveBroadcastItem extends BroadcastListItem {
    public final long id;
    public final String title;
    public final String description;
    public final ArrayList images;

    public LiveBroadcastItem(long id, String title, String description, ArrayList images) {
        // Only title is checked; description may be null, and equals, hashCode and toString accept
        // that.
        Preconditions.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveBroadcastItem)) {
            return false;
        }
        LiveBroadcastItem liveBroadcastItem = (LiveBroadcastItem) other;
        if (this.id != liveBroadcastItem.id) {
            return false;
        }
        if (!Preconditions.areEqual(title, liveBroadcastItem.title)) {
            return false;
        }
        if (!Preconditions.areEqual(description, liveBroadcastItem.description)) {
            return false;
        }
        // images is called on directly, so both lists must be non-null when comparing.
        if (!images.equals(liveBroadcastItem.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded to an int by XORing its high and low 32 bits, as Long.hashCode
        // does. For example, id 5 gives 5, and 155 is then passed to hashStep along with the
        // title.
        int hashCode = FragmentComponent.hashStep(((int) (idValue ^ (idValue >>> 32))) * 31, 31, title);
        String descriptionValue = description;
        // A null description contributes 0. The running value is multiplied by 31 before the image
        // list's hash is added.
        return images.hashCode() + ((hashCode + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveBroadcastItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", images=");
        return FragmentComponent.appendClosing(")", sb, images);
    }
}

/*
 * Value type for a media row: a title, an optional local image resource, image aspect ratios, two
 * flags and a click action. Its equals, hashCode and toString are written out by hand, so two
 * items with the same field values are equal. The constructor null-checks title and the aspect
 * ratios; localImageResource may be null.
 */
package app.ui.holders;

import app.ui.callbacks.NoArgFunction;
import app.util2.Preconditions;

import java.util.List;

public final class MediaViewItem {
    public final String title;
    public final Integer localImageResource;
    public final List imageAspectRatios;
    public final boolean isExternalContent;
    public final boolean isLive;
    public final NoArgFunction clickAction;

    public MediaViewItem(
            final String title,
            final Integer localImageResource,
            final List imageAspectRatios,
            final boolean isExternalContent,
            final boolean isLive,
            final NoArgFunction clickAction
    ) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(imageAspectRatios, "imageAspectRatios");

        this.title = title;
        this.localImageResource = localImageResource;
        this.imageAspectRatios = imageAspectRatios;
        this.isExternalContent = isExternalContent;
        this.isLive = isLive;
        this.clickAction = clickAction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MediaViewItem)) {
            return false;
        }
        final MediaViewItem other = (MediaViewItem) o;

        // Compares the fields in declaration order and returns false at the first difference.
        // References go through areEqual, and the two flags are compared with !=.
        String otherTitle = other.title;
        if (!Preconditions.areEqual(this.title, otherTitle)) {
            return false;
        } else if (!Preconditions.areEqual(this.localImageResource, other.localImageResource)) {
            return false;
        } else if (!Preconditions.areEqual(this.imageAspectRatios, other.imageAspectRatios)) {
            return false;
        } else if (this.isExternalContent != other.isExternalContent) {
            return false;
        } else if (this.isLive != other.isLive) {
            return false;
        }

        // clickAction is compared with its own equals. Two distinct callback objects therefore
        // make the items unequal unless that type's equals says otherwise.
        if (!this.clickAction.equals(other.clickAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash with the factor 31, in the same order as equals, plus
        // one fixed slot. A null localImageResource adds 0, and each boolean adds 1231 for true or
        // 1237 for false, the same values Boolean.hashCode uses.
        int hash = this.title.hashCode() * 31;
        Integer localImageResource = this.localImageResource;
        hash += localImageResource == null ? 0 : localImageResource.hashCode();
        hash = hash * 31;
        hash = (hash + this.imageAspectRatios.hashCode()) * 31;
        // showAudioIcon, which is always false
        hash = hash + (false ? 1231 : 1237);
        hash = hash * 31;
        hash = (hash + (this.isExternalContent ? 1231 : 1237)) * 31;
        hash = (hash + (this.isLive ? 1231 : 1237)) * 31;
        hash += this.clickAction.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The text names the type ViewItem and always prints showAudioIcon=false, matching the
        // fixed term in hashCode.
        return "ViewItem(title=" + this.title + ", localImageResource=" + this.localImageResource + ", imageAspectRatios=" + this.imageAspectRatios + ", showAudioIcon=false, isExternalContent=" + this.isExternalContent + ", isLive=" + this.isLive + ", clickAction=" + this.clickAction + ")";
    }

}

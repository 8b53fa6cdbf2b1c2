/*
 * Immutable broadcast entry with a title, a link, an image list and a live-channel flag. All four
 * fields take part in equals, hashCode and toString. The constructor rejects a null title or link,
 * while images is stored as given.
 */
package app.broadcast.model;

import app.util2.Preconditions;

import components.FragmentComponent;

import java.util.ArrayList;

public final class BroadcastItem extends BroadcastListItem {
    public final String title;
    public final String link;
    public final ArrayList images;
    public final boolean isLiveChannel;

    public BroadcastItem(String title, String link, ArrayList images, boolean isLiveChannel) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(link, "link");
        this.title = title;
        this.link = link;
        this.images = images;
        this.isLiveChannel = isLiveChannel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastItem)) {
            return false;
        }
        BroadcastItem broadcastItem = (BroadcastItem) other;
        if (!Preconditions.areEqual(title, broadcastItem.title)) {
            return false;
        }
        if (!Preconditions.areEqual(link, broadcastItem.link)) {
            return false;
        }
        // images is called on directly, so equals and hashCode need a non-null list; title and
        // link go through areEqual.
        if (!images.equals(broadcastItem.images)) {
            return false;
        }
        return isLiveChannel == broadcastItem.isLiveChannel;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with the link by hashStep, then the image hash is
        // added and the sum is multiplied by 31. Finally 1231 is added for a live channel and 1237
        // otherwise, the same values Boolean.hashCode uses.
        return ((images.hashCode() + FragmentComponent.hashStep(title.hashCode() * 31, 31, link)) * 31) + (isLiveChannel ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastItem(title=");
        sb.append(title);
        sb.append(", link=");
        sb.append(link);
        sb.append(", images=");
        sb.append(images);
        sb.append(", isLiveChannel=");
        return com.google.ads.interactivemedia.v3.internal.a_2.u(sb, isLiveChannel, ")");
    }
}

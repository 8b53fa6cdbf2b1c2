/*
 * Pairs a media item with a video duration as an immutable value; equality needs both to match,
 * and the hash mixes both.
 */
package app.home2;

import checks.Checks;
import app.content.model.MediaItem2;

public final class Item2 {

    public final MediaItem2 itemElement;
    public final int videoDuration;

    public Item2(MediaItem2 mediaItem2, int videoDuration) {
        this.itemElement = mediaItem2;
        this.videoDuration = videoDuration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) other;
        if (!Checks.areEqual(this.itemElement, item2.itemElement)) {
            return false;
        }
        return this.videoDuration == item2.videoDuration;
    }

    public int hashCode() {
        // Standard multiply-by-31 mix: an item hash of 10 and a duration of 30 give 10*31 + 30 =
        // 340.
        return (this.itemElement.hashCode() * 31) + this.videoDuration;
    }

    public String toString() {
        return "Item(itemElement=" + this.itemElement + ", videoDuration=" + this.videoDuration + ")";
    }
}

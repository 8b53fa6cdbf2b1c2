/*
 * Holds one vertical video in a slider (id, title and duration) as an immutable value, with
 * equals, hashCode and toString all built on those three fields.
 */
package app.home2;

import app.bridge.LayoutInflaterHelper;
import app.util2.Preconditions;
import common.HashHelper;

public final class VerticalVideoSliderElementData {
    public final long videoId;
    public final String title;
    public final int duration;

    public VerticalVideoSliderElementData(int duration, long videoId, String title) {
        Preconditions.checkNotNullParameter(title, "title");
        this.videoId = videoId;
        this.title = title;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalVideoSliderElementData)) {
            return false;
        }
        VerticalVideoSliderElementData data = (VerticalVideoSliderElementData) other;
        if (this.videoId != data.videoId) {
            return false;
        }
        // Equal only when videoId, title and duration all match. The index lookup in
        // SportsCallbacks.onVideoSliderElementClick relies on this.
        return Preconditions.areEqual(title, data.title) && duration == data.duration;
    }

    @Override
    public final int hashCode() {
        long id = this.videoId;
        // Folds the 64-bit id to an int by XORing its two halves and multiplies it by 31. It then
        // combines that with title through HashHelper.mixHash and adds duration, so equal objects
        // get equal hashes.
        return HashHelper.mixHash((int) (id ^ (id >>> 32)) * 31, 31, title) + duration;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerticalVideoSliderElementData(id=").append(videoId).append(", title=");
        builder.append(title).append(", duration=");
        return LayoutInflaterHelper.appendAndBuild(duration, ")", builder);
    }


}

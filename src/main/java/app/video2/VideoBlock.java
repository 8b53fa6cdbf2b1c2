/*
 * Value type for a collection block that carries a type, an optional title and a list of video
 * items, with equality and hash code computed over all three fields.
 */
package app.video2;

import app.util2.Preconditions;

import java.util.List;

import nl.alvelia.app.network.api.collection.Block;
import nl.alvelia.app.network.api.VideoFeedItem;

public final class VideoBlock implements Block {
    public final String type;
    public final String title;
    public final List<VideoFeedItem> items;

    public VideoBlock(String str, String str2, List list) {
        Preconditions.checkNotNullParameter(str, "type");
        this.type = str;
        this.title = str2;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoBlock) {
                VideoBlock videoBlock = (VideoBlock) obj;
                // title may be null and is compared null-aware through areEqual; items is compared
                // with its own equals.
                return Preconditions.areEqual(this.type, videoBlock.type) && Preconditions.areEqual(this.title, videoBlock.title) && this.items.equals(videoBlock.items);
            }
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Computes (type * 31 + title, or 0 when it is null) * 31 + items, using the same fields
        // as equals, so equal blocks hash alike.
        int hashCode = this.type.hashCode() * 31;
        String str = this.title;
        return this.items.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "VideoBlock(type=" + this.type + ", title=" + this.title + ", items=" + this.items + ")";
    }
}

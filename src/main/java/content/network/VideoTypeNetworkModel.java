/*
 * Holds a video block as one optional VideoNetworkModel, built from a one-bit presence mask by
 * VideoTypeNetworkModelSerializer. Equality, hashing and printing depend only on that video.
 */
package content.network;

import app.util2.Preconditions;
import data.network.model.VideoNetworkModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoTypeNetworkModel implements StorytellingTypeNetworkModel {
    /**
     * Null when the video element was absent or explicitly null.
     */
    public final VideoNetworkModel video;
    public static final VideoTypeNetworkModelCompanion Companion = new VideoTypeNetworkModelCompanion();

    // Bit 0 of i tells whether the video was present in the decoded input.
    public VideoTypeNetworkModel(int i, VideoNetworkModel videoNetworkModel) {
        // With bit 0 clear the argument is ignored; with it set, the argument is stored as given.
        if ((i & 1) == 0) {
            this.video = null;
        } else {
            this.video = videoNetworkModel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTypeNetworkModel)) {
            return false;
        }
        // Only the video counts, compared with Preconditions.areEqual.
        return Preconditions.areEqual(this.video, ((VideoTypeNetworkModel) obj).video);
    }

    public int hashCode() {
        VideoNetworkModel videoNetworkModel = this.video;
        // An absent video hashes to 0.
        return videoNetworkModel == null ? 0 : videoNetworkModel.hashCode();
    }

    public String toString() {
        // Prints the nested model through its own toString.
        return "VideoTypeNetworkModel(video=" + this.video + ")";
    }
}

/*
 * Tracked tap on a video in the video list, identified only by its position there.
 */
package videoevents;

/** A tap on a video of the video list. */
public final class VideoListItemEvent extends VideoItemEvent {
    public VideoListItemEvent(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal exactly when both are list-item events with the same index.
        return this == other || (other instanceof VideoListItemEvent && index == ((VideoListItemEvent) other).index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "VideoListItemEvent(index=" + index + ")";
    }
}

package videoevents;

/** A tap on a video of the video overview: index is its position in its slider or list. */
public abstract class VideoItemEvent implements VideoOverviewEvent {
    public final int index;

    protected VideoItemEvent(int index) {
        this.index = index;
    }
}

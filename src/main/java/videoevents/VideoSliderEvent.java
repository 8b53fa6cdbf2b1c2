package videoevents;

/** A tap on the video slider of the video overview. */
public final class VideoSliderEvent implements VideoOverviewEvent {
    public static final VideoSliderEvent INSTANCE = new VideoSliderEvent();

    private VideoSliderEvent() {
    }

    @Override
    public String toString() {
        return "VideoSliderEvent";
    }
}

package videoevents;

import java.util.Objects;

/** A tap on a video of a slider; title is the title of the slider. */
public final class VideoSliderItemEvent extends VideoItemEvent {
    public final String title;

    public VideoSliderItemEvent(int index, String title) {
        super(index);
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoSliderItemEvent && index == ((VideoSliderItemEvent) other).index
                && Objects.equals(title, ((VideoSliderItemEvent) other).title));
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "VideoSliderItemEvent(index=" + index + ", title=" + title + ")";
    }
}

package homeevents;

import java.util.Objects;

/** A tap on an item of a home slider; title is the title of the slider. */
public final class SliderItemEvent extends ItemEvent {
    public final String title;

    public SliderItemEvent(int index, String title) {
        super(index);
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SliderItemEvent && index == ((SliderItemEvent) other).index
                && Objects.equals(title, ((SliderItemEvent) other).title));
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "SliderItemEvent(index=" + index + ", title=" + title + ")";
    }
}

package videoevents;

import java.util.Objects;

/** A tap on the overview button of a video section: index is the position of the section, name its name. */
public final class OverviewButtonEvent implements VideoOverviewEvent {
    public final int index;
    public final String name;

    public OverviewButtonEvent(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OverviewButtonEvent && index == ((OverviewButtonEvent) other).index
                && Objects.equals(name, ((OverviewButtonEvent) other).name));
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "OverviewButtonEvent(index=" + index + ", name=" + name + ")";
    }
}

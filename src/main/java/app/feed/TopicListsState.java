package app.feed;

import java.util.List;

public final class TopicListsState implements RegionState {
    public final List primary;
    public final List secondary;
    public final List tertiary;

    public TopicListsState(List list, List list2, List list3) {
        // The lists are stored as given, with no copy and no null check.
        this.primary = list;
        this.secondary = list2;
        this.tertiary = list3;
    }
}

/*
 * Region state holding three lists (article summaries, broadcasters and longs), kept as passed in.
 */
package app.feed;

import java.util.List;
import nl.alvelia.app.region.article.RegionArticleSummary;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;

public final class TopicListsState implements RegionState {
    public final List<RegionArticleSummary> primary;
    public final List<RegionBroadcaster> secondary;
    public final List<Long> tertiary;

    /**
     * Raw List parameters are stored unchecked, so the element types depend on the caller.
     */
    public TopicListsState(List list, List list2, List list3) {
        this.primary = list;
        this.secondary = list2;
        this.tertiary = list3;
    }
}

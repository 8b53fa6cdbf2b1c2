package app.usecase

import app.feed.ClearedState
import app.feed.LoadingState
import app.feed.TopicListsState
import app.feed.UiState
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.home.regionlist.RegionList

/**
 * The region overview's state from its sources: loading while a load or refresh runs, cleared
 * when the region lists could not be fetched, else the articles of the region lists (each once, in
 * list order) with the broadcasters (null when they could not be fetched) and the opened item ids.
 */
class GetRegionArticleSummariesFromRegionLists {
    operator fun invoke(
        regionLists: Result<List<RegionList>>,
        broadcasters: Result<List<*>>,
        openedItemIds: List<Long>,
        busy: Boolean,
    ): UiState {
        if (busy) return LoadingState.INSTANCE
        val lists = regionLists.getOrNull() ?: return ClearedState.INSTANCE
        val summaries = lists.flatMap { it.items }.distinctBy { it.id }
        val regionBroadcasters = broadcasters.getOrNull()?.filterIsInstance<RegionBroadcaster>()
        return TopicListsState(summaries, regionBroadcasters, openedItemIds)
    }
}

/*
 * Takes one snapshot of the view model state and, only for a TopicListsState with a non-null view,
 * sends a region-items page impression that lists each primary article id with its content type.
 */
package app.feed

import android.view.View
import app.navigation.NavigationTracker
import app.navigation.PageType
import kotlinx.coroutines.flow.first
import nl.alvelia.app.contentTypeFromString

suspend fun RegionItemsHost.openArticleSummaries(
    fragment: RegionOverviewFragment,
    view: View?,
    regionId: Long,
) {
    val state = viewModel(fragment).state.first()
    if (state !is TopicListsState) return

    val items: List<Pair<Long, String>> = state.primary.map { Pair(it.id, "region-article") }

    if (view != null) {
        // Throws when the fragment is not attached to a context
        fragment.requireContext()
        val impressionType: PageType = PageType.REGION_ITEMS_PAGE

        val navigationTracker: NavigationTracker = this.navigationTracker
        navigationTracker.trackPageImpressions(regionId, items.mapNotNull { item ->
            val (objectId, objectType) = item
            // Pairs whose type string fails to parse become null, and mapNotNull drops them from
            // the impression.
            contentTypeFromString(objectType).map { type -> Pair(objectId, type) }.orElse(null)
        }, impressionType)
    }
}

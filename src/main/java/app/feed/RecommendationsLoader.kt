/*
 * Reads the current recommendations state once. When it is a success and a view is present,
 * reports impressions for the recommended items on the personal recommendations page.
 */
package app.feed

import android.view.View
import app.navigation.PageType
import kotlinx.coroutines.flow.first
import nl.alvelia.app.toContentType
import kotlin.jvm.optionals.getOrNull

class RecommendationsLoader(
    private val viewModel: OverviewBinder,
    private val fragment: RegionOverviewFragment,
    private val view: View?,
    private val pageId: Long,
) {
    suspend fun load() {
        // first() takes only the flow's first value and then stops collecting, so a state that is
        // not a success reports nothing.
        val state = OverviewBinder.createViewModel(fragment).recommendations.first()
        if (state is SuccessState) {
            val items = state.itemSummaries.map { it.id to it.type }
            if (view != null) {
                // Fails if the fragment is no longer attached
                fragment.requireContext()
                viewModel.theme.trackPageImpressions(
                    pageId,
                    items.mapNotNull { (id, type) ->
                        type.toContentType().getOrNull()?.let { id to it }
                    },
                    PageType.PERSONAL_RECOMMENDATIONS_PAGE
                )
            }
        }
    }

}

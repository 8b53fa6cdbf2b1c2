package app.feed

import androidx.lifecycle.lifecycleScope
import app.binding.MultiLayoutBinding
import app.media.ContentHelper
import app.navigation.PageType
import app.ui.callbacks.UnaryFunction
import kotlinx.coroutines.launch
import navigator.ItemNavigator

/**
 * The click on one item of a list fragment, called with the clicked item's id: it opens the item in the item
 * pager, as opened from the list's page. Kind 0 is the region list (host [RegionItemsHost]: its region articles,
 * whose listed items are tracked as seen on the region page first); kind 1 the recommendations list (host
 * [OverviewBinder]: articles of the personal recommendations page).
 */
class RegionItemClickListener(
    private val kind: Int,
    private val binding: MultiLayoutBinding,
    private val host: Any,
    private val fragment: RegionOverviewFragment,
) : UnaryFunction {
    constructor(binding: MultiLayoutBinding, host: RegionItemsHost, fragment: RegionOverviewFragment) :
        this(0, binding, host, fragment)

    override fun invoke(any1: Any?): Any? {
        val id = any1 as Long
        val context = fragment.requireContext()
        val (type, pageType) = if (kind == 0) {
            val regionHost = host as RegionItemsHost
            fragment.lifecycleScope.launch { regionHost.openArticleSummaries(fragment, binding.rootView, id) }
            "region-article" to PageType.REGION_ITEMS_PAGE
        } else {
            "article" to PageType.PERSONAL_RECOMMENDATIONS_PAGE
        }
        // Mask 24: no current position.
        val intent = ContentHelper.createContentViewer(
            context, Pair<Any, Any>(id, type), ItemNavigator.toOpenedFrom(pageType), null, 24,
        ).build()
        fragment.startActivity(intent)
        return Unit
    }
}

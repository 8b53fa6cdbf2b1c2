/*
 * Renders a successful UI state into the layout. It hides the body view, sizes item images from
 * the root layout's width and the current layout mode, and submits the converted items to the
 * header list's adapter. It then shows that list and re-enables pull-to-refresh.
 */
package app.feed

import app.ui.helpers.ViewUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dinuscxj.refresh.RecyclerRefreshLayout
import app.home.LayoutMode
import app.holder.InfoItem
import app.support.AppUtils
import nl.alvelia.app.R
import app.adapter.items2.CardListAdapter as ListItemAdapter
import app.binding.MultiLayoutBinding

class ItemGridUpdater(
    private val binding: MultiLayoutBinding,
    private val fragment: RegionOverviewFragment,
    private val viewModel: OverviewBinder
) {
    suspend fun update(result: UiState) {
        // Any state other than success leaves every view untouched.
        if (result !is SuccessState) return
        ((binding.bodyView as app.binding.FrameBinding).view as View).visibility = View.GONE
        val rootListView = binding.rootView as RelativeLayout
        val width = rootListView.width
        val columnCount = rootListView.resources.getInteger(R.integer.item_grid_column_count)
        val isWidescreen = viewModel.layoutMode == LayoutMode.WIDESCREEN_GRID
        val itemWidth = when (isWidescreen) {
            // In widescreen grid mode each item gets an equal share of the root width in dp. For
            // example, 1080 px at density 3 with 3 columns gives 360 / 3 = 120 dp. Before layout
            // the width is 0, which gives 0 dp.
            true -> width.toFloat() / rootListView.resources.displayMetrics.density / columnCount.toFloat()
            else -> 100f
        }
        val itemHeight = when (isWidescreen) {
            // Height keeps a 4:3 ratio, so an item 120 dp wide is 90 dp high. Every other mode
            // uses a fixed 100 by 75 dp.
            true -> itemWidth / 4 * 3
            else -> 75f
        }
        // Both dp sizes are converted back to pixels for the image requests below.
        val pixels = AppUtils.dpToPx(rootListView.context, itemWidth)
        val pixels3 = AppUtils.dpToPx(rootListView.context, itemHeight)
        val headerListView = binding.headerView as RecyclerView
        val adapter = headerListView.adapter as ListItemAdapter

        // Each summary becomes one InfoItem. It is marked read when its id is among the state's
        // read items, and its click listener is bound to this binding, view model and fragment.
        adapter.submitList(result.itemSummaries.mapIndexed { _, it ->
            // id, title, description, image, no branding (mask 96), read, click.
            InfoItem(
                it.id,
                it.title,
                it.description,
                it.image?.run {
                    // An image is built only when the summary has one, sized to the pixel
                    // dimensions computed above; otherwise the item gets a null image.
                    ViewUtils.createDebugMetaImage<io.sentry.internal.debugmeta.c_2>(
                        this,
                        viewModel.repository
                    ).B(
                        pixels,
                        pixels3
                    )
                },
                null,
                null,
                result.readItems.contains(it.id),
                RegionItemClickListener(
                    1,
                    binding,
                    viewModel,
                    fragment
                ),
                96
            )
        })
        // The list is made visible only after the new items have been submitted.
        headerListView.visibility = View.VISIBLE
        val pullLayout = binding.footerView as RecyclerRefreshLayout
        // Once results are shown, pull-to-refresh is usable again and any running refresh
        // indicator is cleared.
        pullLayout.isEnabled = true
        pullLayout.setRefreshing(false)
    }
}

/*
 * Collects the overview state for as long as the caller's coroutine runs and, on each
 * TopicListsState, rebuilds the header list. It hides the body frame, sizes header images from the
 * root width, and turns every primary article into an InfoItem with its broadcaster name, icon and
 * opened flag. It then submits the list and re-enables pull-to-refresh. collectLatest cancels an
 * unfinished rebuild when a newer state arrives, and the other states leave the views untouched.
 */
package app.feed

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.FrameBinding
import app.binding.MultiLayoutBinding
import app.format.FormatSelector
import app.home.AppPreferences as AppCompatPreferences
import app.home.LayoutMode
import app.ui.helpers.ViewUtils
import app.holder.InfoItem
import app.support.AppUtils
import com.dinuscxj.refresh.RecyclerRefreshLayout
import kotlinx.coroutines.flow.collectLatest
import nl.alvelia.app.R
import app.adapter.items2.CardListAdapter as ListItemAdapter

suspend fun RegionItemsHost.loadRegionItems(
    fragment: RegionOverviewFragment,
    binding: MultiLayoutBinding,
) {
    viewModel(fragment).state.collectLatest { state ->
        when (state) {
            is IdleState -> Unit
            is FlagState -> Unit
            is LoadingState -> Unit
            is TopicListsState -> {
                val feedView = binding.bodyView as FrameBinding
                (feedView.view as FrameLayout).visibility = View.GONE

                val rootView = binding.rootView as RelativeLayout
                // Root width converted from pixels to dp; it is zero before the first layout pass,
                // which gives zero-sized grid images.
                val viewWidth = rootView.width / rootView.resources.displayMetrics.density
                val columns = rootView.resources.getInteger(R.integer.item_grid_column_count)
                val isGridView = layoutMode == LayoutMode.WIDESCREEN_GRID
                // In grid mode the width splits evenly over the columns and the height keeps a 4:3
                // ratio, so a 360 dp root with 3 columns gives 120 by 90 dp; otherwise the size is
                // a fixed 100 by 75 dp.
                val width = if (isGridView) viewWidth / columns.toFloat() else 100f
                val height = if (isGridView) width / 4 * 3 else 75f
                val widthInPixels = AppUtils.dpToPx(rootView.context, width)
                val heightInPixels = AppUtils.dpToPx(rootView.context, height)

                val infoView = binding.headerView as RecyclerView
                val infoListAdapter = infoView.adapter as ListItemAdapter

                val infoItems = state.primary.map { regionArticle ->
                    val self = this@loadRegionItems

                    val regionImage = regionArticle.image?.let {
                        self.regionImageConverter.convertToImage(it)
                    }

                    // The broadcaster is matched by a slug equal to the article owner's name; it
                    // is null when secondary is null or has no match, which leaves both logo
                    // values null.
                    val broadcaster = state.secondary.orEmpty().find { candidate ->
                        candidate.slug == regionArticle.owner.name
                    }

                    val broadcasterIcon = broadcaster?.let { broadcasterValue ->
                        val preferences: AppCompatPreferences = self.preferences

                        // Take light or dark icon, depending on user settings
                        val icon =
                            if (preferences.isDarkMode())
                                // In dark mode this falls back to the light icon when no dark icon
                                // exists.
                                broadcasterValue.images.icon.dark
                                    ?: broadcasterValue.images.icon.light
                            else
                                broadcasterValue.images.icon.light

                        // Null when selectPngFormat finds no format for this icon.
                        FormatSelector.selectPngFormat(16, icon)?.url
                    }

                    // There is no header image URL when the article has no image.
                    val headerUrl = regionImage?.let { image ->
                        ViewUtils
                            .createDebugMetaImage<io.sentry.internal.debugmeta.c_2>(image, self.imageSettings)
                            .B(widthInPixels, heightInPixels)
                    }

                    // isOpened is true when tertiary holds the article id.
                    // id, title, description, header image, logo title, logo url, opened, click;
                    // mask 0 keeps both logo values.
                    InfoItem(
                        regionArticle.id,
                        regionArticle.title,
                        regionArticle.description,
                        headerUrl,
                        broadcaster?.name,
                        broadcasterIcon,
                        state.tertiary.contains(regionArticle.id),
                        RegionItemClickListener(binding, self, fragment),
                        0,
                    )
                }

                infoListAdapter.submitList(infoItems)

                infoView.visibility = View.VISIBLE

                val pullToRefresh = binding.footerView as RecyclerRefreshLayout
                pullToRefresh.isEnabled = true
                // Ends any running refresh spinner now that fresh items are shown.
                pullToRefresh.setRefreshing(false)
            }
        }
    }
}

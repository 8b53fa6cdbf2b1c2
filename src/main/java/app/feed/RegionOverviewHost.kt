/*
 * Acts as the regional-article section of OverviewFragment. Its ConcatAdapter stacks a spacer, a
 * section header, the card list and a placeholder, each created lazily on first use.
 * RegionOverviewViewModel comes from the fragment's viewModels, so its state outlives the view.
 * getState reports true while that state is a LoadingState, and refresh passes on loadIfIdle's
 * answer, which tells the fragment whether a load started. load collects the overview while the
 * fragment is started, and bindArticles turns a TopicListsState into at most three InfoItems for
 * the card list.
 */
package app.feed

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import app.adapter.items2.CardListAdapter
import imageloading.ImageLoader
import listitems.DecorationFactory as ItemDecorationProvider
import app.format.FormatSelector
import app.holder.InfoItem
import app.home.AppPreferences
import app.home.LayoutMode
import app.ui.helpers.ViewUtils as ImageUrlHelper
import app.agenda.LambdaDispatcher
import app.media.ContentHelper
import app.navigation.PageType
import app.ui.callbacks.UnaryFunction
import navigator.ItemNavigator
import preferences.PreferencesHelper
import app.support.AppUtils as ViewUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.region.image.RegionImageConverter

class RegionOverviewHost(
    val articleSource: ImageLoader,
    val layoutConfig: LayoutMode,
    val imageConverter: RegionImageConverter,
    val dispatchEvent: DispatchEvent,
    val iconFormatter: FormatSelector,
    val fragment: OverviewFragment,
    sectionRepository: ItemNavigator,
    val preferences: PreferencesHelper,
    val decorationProvider: ItemDecorationProvider
) : OverviewPresenter {

    /**
     * Reading this first forces all four child adapters, in the order they are listed.
     */
    private val adapter: ConcatAdapter by lazy {
        ConcatAdapter(decoration, headerDecoration, sectionState, placeholder)
    }
    private val decoration: SpacerAdapter by lazy { SpacerAdapter() }
    private val headerDecoration: SectionHeaderAdapter by lazy { SectionHeaderAdapter() }
    val sectionState: CardListAdapter by lazy { CardListAdapter(articleSource, layoutConfig, LambdaDispatcher(8)) }
    private val placeholder: PlaceholderAdapter by lazy { PlaceholderAdapter(layoutConfig) }
    /**
     * Resolved through the fragment, so it must not be read before the fragment is attached.
     */
    val viewModel: RegionOverviewViewModel by fragment.viewModels()

    override fun getState(): Flow<Boolean> {
        return viewModel.state.map { it is LoadingState }
    }

    override fun getConcatAdapter(): ConcatAdapter {
        return adapter
    }

    override fun load() {
        // Uses the fragment's lifecycleScope rather than the view's: collection suspends while
        // stopped and is cancelled when the fragment is destroyed.
        fragment.lifecycleScope.launchWhenStarted {
            collectOverview()
        }
    }

    override fun refresh(): Boolean {
        return viewModel.loadIfIdle()
    }

    /**
     * Opens the content viewer for the article id, tagged as "region-article" and opened from the
     * region items section.
     */
    private fun onClickRegioArticle(id: Long) {
        fragment.startActivity(
            ContentHelper.createContentViewer(
                fragment.requireActivity(), Pair<Any, Any>(id, "region-article"),
                ItemNavigator.toOpenedFrom(PageType.REGION_ITEMS_SECTION), null, 24,
            ).build()
        )
    }

    companion object {
        @JvmStatic
        fun bindArticles(host: RegionOverviewHost, marginDp: Int, state: TopicListsState) {
            val isWideScreenGrid = host.layoutConfig == LayoutMode.WIDESCREEN_GRID
            // In the grid three articles share the width, with 4:3 images
            val imageWidthDp = if (isWideScreenGrid) marginDp.toFloat() / 3 else 100.0f
            val imageHeightDp = if (isWideScreenGrid) imageWidthDp / 4 * 3 else 75.0f
            val fragment = host.fragment
            val imageWidthPx = ViewUtils.dpToPx(fragment.requireContext(), imageWidthDp)
            val imageHeightPx = ViewUtils.dpToPx(fragment.requireContext(), imageHeightDp)

            // Only the first three primary summaries become items; an empty list submits an empty
            // list.
            val stories = state.primary.take(3).map { summary ->
                val image = summary.image
                val convertedImage = if (image != null) host.imageConverter.convertToImage(image) else null
                // The broadcaster matches when its slug equals the owner's name; with no secondary
                // list or no match, the name and icon stay null.
                val broadcaster = state.secondary?.firstOrNull { it.slug == summary.owner.name }
                val iconFormatter = host.iconFormatter
                val brandIconUrl = if (broadcaster != null) {
                    // In dark mode the dark icon is used if present, otherwise the light one.
                    val formats = if ((host.preferences as AppPreferences).isDarkMode()) {
                        broadcaster.images.icon.dark ?: broadcaster.images.icon.light
                    } else {
                        broadcaster.images.icon.light
                    }
                    FormatSelector.selectPngFormat(16, formats)?.url
                } else {
                    null
                }
                // With no image or no converted image, the item gets no image path.
                val imagePath = if (convertedImage != null) {
                    ImageUrlHelper.createDebugMetaImage<io.sentry.internal.debugmeta.c_2>(convertedImage, iconFormatter).B(imageWidthPx, imageHeightPx)
                } else {
                    null
                }
                val broadcasterName = broadcaster?.name
                // An item is selected when its id is in the tertiary set.
                val isSelected = state.tertiary.contains(summary.id)
                InfoItem(
                    summary.id,
                    summary.title,
                    summary.description,
                    imagePath,
                    broadcasterName,
                    brandIconUrl,
                    isSelected,
                    UnaryFunction { host.onClickRegioArticle(it as Long) },
                    8
                )
            }

            // submitList replaces the card list's whole contents with these items.
            host.sectionState.submitList(stories)
        }
    }
}

/*
 * Hosts a tabbed pager of three video sections and keeps track of which section is shown across
 * the fragment lifecycle. onCreate restores the scroll state, the last reported slugs and the slug
 * to open, preferring saved state over the "sub_page" argument and falling back to "nieuws".
 * onViewCreated builds the section list, attaches the adapter and tab layout, and posts a
 * selection of the page whose label matches that slug. onResume then dispatches an open event for
 * that slug, and onSaveInstanceState writes the same keys back so a recreated fragment returns to
 * the same page.
 */
package app.feed.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import app.binding.MainContainerBinding
import callbacks.IntCallback
import callbacks.PagerAdapterProvider
import callbacks.SectionInfo
import callbacks.TabController
import callbacks.TextCallback
import callbacks.TitleCallback
import app.cast.CastStatusProvider
import app.injection.InjectableFragment
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.OpenVideoListEvent
import nl.alvelia.ui.components.TabLayout
import org.koin.android.ext.android.get
import app.pager.MainPagerAdapter
import app.ui6.BackAwareActivity

class LorneTiaFragment : InjectableFragment(5), CastStatusProvider, TabController, TitleCallback, TextCallback, PagerAdapterProvider {
    @Inject
    lateinit var dispatchEvent: DispatchEvent

    /**
     * Resolved from the Koin container on first access; onTitle compares its label and
     * openVideoList records it.
     */
    private val viewModel: SectionInfo by lazy {
        get<SectionInfo>()
    }

    /**
     * A single page-change listener whose userScrolled, selectedPage and page fields are set by
     * onCreate, onResume, onPause and onSaveInstanceState; it is attached to the pager in
     * onViewCreated and detached in onDestroyView.
     */
    private val visibilityTracker = OverviewPageChangeListener()

    lateinit var lorneTiaPagerAdapter: MainPagerAdapter

    /**
     * Non-null only between onCreateView and onDestroyView; the posted page selection reads it
     * with a null check, so a callback that runs after the view is gone does nothing.
     */
    private var binding: MainContainerBinding? = null

    private var tabLayout: TabLayout? = null

    @JvmField var lastReportedSlug: String? = null
    @JvmField var lastReportedSubSlug: String? = null
    @JvmField var openedPageSlug: String? = null

    companion object {
        /**
         * Maps each section slug to its title resource; getTabs exposes the values in this
         * insertion order, and onViewCreated looks titles up by slug.
         */
        private val pageTitles = mapOf(
            "nieuws" to R.string.videos_news,
            "sport" to R.string.videos_sport,
            "uitzendingen" to R.string.video_section_title_broadcasts
        )
    }

    private val pages: List<Int> = pageTitles.values.toList()

    override fun bindTabLayout(tabLayout: TabLayout?) {
        this.tabLayout = tabLayout
    }

    /**
     * Acts only when the host activity is a BackAwareActivity and the slug matches the view
     * model's label; then each child fragment implementing IntCallback gets the pager's current
     * index. The !! requires the view to exist when this is called.
     */
    override fun onTitle(slug: String) {
        if (activity is BackAwareActivity && viewModel.label == slug) {
            for (fragment in childFragmentManager.fragments) {
                if (fragment is IntCallback) {
                    fragment.onIntChanged((binding!!.contentView as ViewPager).currentItem)
                }
            }
        }
    }

    /**
     * Exceptions thrown while dispatching are caught and dropped by runCatching, and nothing is
     * dispatched or recorded while the fragment has no activity.
     */
    fun openVideoList(slug: String) {
        runCatching {
            if (activity != null) {
                dispatchEvent(
                    OpenVideoListEvent(
                        slug = slug
                    )
                )

                // Recorded only after the dispatch returns, so a throwing dispatch leaves both
                // slugs unchanged.
                lastReportedSubSlug = slug
                lastReportedSlug = viewModel.label
            }
        }
    }

    override fun isCasting(): Boolean {
        return true
    }

    override fun getTabs(): List<Int> {
        return pages
    }

    override fun onText(slug: String) {
        lastReportedSlug = slug
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A saved position of -1 means no page was selected and is turned back into null, the
        // inverse of how onSaveInstanceState stores a null selectedPage.
        savedInstanceState?.let {
            visibilityTracker.userScrolled =
                it.getBoolean("overview_page_is_visible", false)
            visibilityTracker.selectedPage = it.getInt("visible_page_position", -1)
            if (visibilityTracker.selectedPage == -1) visibilityTracker.selectedPage = null
        }

        val subPage: String? = arguments?.getString("sub_page")

        val openedPageSlugTmp = savedInstanceState?.getString("opened_page_slug")

        // Precedence is saved slug, then the "sub_page" argument, then "nieuws"; for example a
        // fresh start with sub_page "sport" opens sport, but after recreation the saved slug wins.
        openedPageSlug = if (savedInstanceState != null && openedPageSlugTmp != null) {
            openedPageSlugTmp
        } else if (subPage != null) {
            subPage
        } else {
            "nieuws"
        }

        lastReportedSlug = savedInstanceState?.getString("view-last-reported-slug")

        lastReportedSubSlug =
            savedInstanceState?.getString("view-last-reported-sub-slug")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(
            R.layout.fragment_video_overview, container, false
        )
        val binding =
            MainContainerBinding(6, rootView, rootView as ViewGroup)
        val viewPager = binding.contentView as ViewPager
        this.binding = binding
        // The pager itself is returned as the fragment's view rather than the inflated root.
        return viewPager
    }

    override fun onDestroyView() {
        val binding =
            checkNotNull(this.binding)
        val pager =
            binding.contentView as ViewPager
        // Detached before the binding is cleared so the listener stops receiving events from a
        // view that is being torn down.
        pager.removeOnPageChangeListener(visibilityTracker)
        super.onDestroyView()
        this.binding = null
    }

    override fun onPause() {
        super.onPause()
        // Clearing userScrolled makes the next onResume re-select selectedPage, or 0, on the
        // tracker.
        visibilityTracker.userScrolled = false
        visibilityTracker.page = null
    }

    override fun onResume() {
        super.onResume()

        if (!visibilityTracker.userScrolled) {
            // Runs on the first resume unless saved state restored userScrolled as true, and again
            // on each resume after onPause.
            visibilityTracker.selectPage(visibilityTracker.selectedPage ?: 0)
            visibilityTracker.userScrolled = true
        }
        visibilityTracker.page = this

        // The open event is sent again on every resume, so returning to the fragment reports the
        // same section again.
        openedPageSlug?.let {
            openVideoList(it)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(
            "visible_page_position",
            visibilityTracker.selectedPage ?: -1
        )
        outState.putBoolean(
            "overview_page_is_visible",
            visibilityTracker.userScrolled
        )

        outState.putString("view-last-reported-slug", lastReportedSlug)
        outState.putString("view-last-reported-sub-slug", lastReportedSubSlug)

        outState.putString("opened_page_slug", openedPageSlug)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = MainPagerAdapter(childFragmentManager)
        adapter.pageOptions = listOf<Any?>()
        lorneTiaPagerAdapter = adapter

        val binding =
            checkNotNull(this.binding)

        val context = (binding.contentView as ViewPager).context
        // Each SectionInfo's id equals its pager position, which the position lookup below relies
        // on.
        adapter.pageOptions =
            listOf(
                SectionInfo(
                    0,
                    "https://api.newsapp.example/mobileapp/v4/items?mainCategories[]=nieuws&types[]=video",
                    context.getString(pageTitles.getOrDefault("nieuws", 0)),
                    "nieuws",
                    null,
                    null
                ),
                SectionInfo(
                    1,
                    "https://api.newsapp.example/mobileapp/v4/items?mainCategories[]=sport&types[]=video",
                    context.getString(pageTitles.getOrDefault("sport", 0)),
                    "sport",
                    null,
                    null
                ),
                SectionInfo(
                    2,
                    "https://api.newsapp.example/mobileapp/v4/livestreams-and-broadcasts",
                    context.getString(pageTitles.getOrDefault("uitzendingen", 0)),
                    "uitzendingen",
                    null,
                    null
                )
            )

        lorneTiaPagerAdapter.notifyDataSetChanged()

        val viewPager = binding.contentView as ViewPager
        viewPager.adapter = lorneTiaPagerAdapter

        tabLayout?.setupWithViewPager(viewPager)

        // Uses the id of the section whose label equals openedPageSlug as the page index; a null
        // or unknown slug gives 0, while "uitzendingen" gives 2.
        val position = openedPageSlug?.let { slug ->
            (lorneTiaPagerAdapter.pageOptions as List<SectionInfo>).firstOrNull { it.label == slug }?.id
        } ?: 0

        // Select the opened page once the pager has been laid out
        viewPager.post { (this.binding?.contentView as ViewPager?)?.setCurrentItem(position, true) }

        // selectedPage is seeded with the pager's current item before the posted selection runs.
        viewPager.addOnPageChangeListener(visibilityTracker.apply {
            selectedPage = viewPager.currentItem
        })

        super.onViewCreated(view, savedInstanceState)
    }
}

/*
 * Shows two pages, a "for you" overview and a bookmarks page, in a ViewPager2, and adds a settings
 * and weather menu. It reports the tabs' title string ids through getTabs and labels an outside
 * TabLayout when bindTabLayout is called. The fixed tabs list sets pager position, tab label and
 * the bookmarks options read by onTitle. tabBinding exists only between onCreateView and
 * onDestroyView, so bindTabLayout and onTitle do nothing outside that window. Region changes go to
 * each child fragment that listens for them.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.binding.MainContainerBinding
import app.bookmarks2.BookmarksPage
import app.feed.OverviewFragment
import navigation.Navigator
import app.ui6.BackAwareActivity
import app.ui.configure
import com.google.android.material.tabs.TabLayoutMediator as TabsMediator
import lazyutil.createUnsafeLazy as unsafeLazy
import callbacks.IntCallback
import callbacks.SectionInfo
import callbacks.TabController
import callbacks.TitleCallback
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.region.selection.RegionPopupDialogFragment
import nl.alvelia.ui.components.TabLayout

internal class MainTabsFragment : BaseHiltFragment(0), TabController, RegionPopupDialogFragment.OnRegionChangedListener, TitleCallback {
    /**
     * Order is fixed: list index equals pager position and tab position, and bookmarkArgs relies
     * on index 1 being the bookmarks page.
     */
    private val tabs: List<TabItem>
    /**
     * Each id is a string resource, turned into the tab's label by bindTabLayout.
     */
    private val tabIds: List<Int>
    // Page options handed to the bookmarks tab
    private val bookmarkArgs by unsafeLazy {
        // Throws if the bundle lacks "page_options" or holds another type there; only read once
        // onTitle has confirmed a BackAwareActivity host.
        tabs[1].arguments.get("page_options") as SectionInfo
    }

    @Inject
    lateinit var navigator: Navigator

    /**
     * Non-null only from onCreateView to onDestroyView; every use re-reads it into a local and
     * null-checks it.
     */
    private var tabBinding: MainContainerBinding? = null

    init {
        tabs = listOf(
            TabItem(
                R.string.tab_for_you,
                OverviewFragment::class,
                Bundle(0)
            ),
            TabItem(
                R.string.tab_bookmarked,
                BookmarksPage::class,
                bundleOf(
                    "page_options" to SectionInfo(0, null, null, null, null, null),
                    "ARGUMENT_ENTRY_POINT" to "persoonlijk.bewaard"
                )
            )
        )
        tabIds = tabs.map { it.id }
    }

    override fun bindTabLayout(tabLayout: TabLayout) {
        val tabBinding = tabBinding
        // Called before the view exists or after it is destroyed, this does nothing and the tab
        // strip stays unlinked.
        if (tabBinding != null) {
            val viewPager = tabBinding.contentView as ViewPager2
            // Each tab gets the string of the TabItem at the same position, e.g. position 1 shows
            // tab_bookmarked.
            TabsMediator(tabLayout, viewPager) { tab, position ->
                tab.text = getString(tabs[position].id)
            }.attach()
        }
    }

    override fun onTitle(slug: String) {
        // Reacts only when the slug equals the bookmarks section's label; any other slug, or
        // another host activity, is ignored.
        if (activity is BackAwareActivity && bookmarkArgs.label == slug) {
            val tabBinding = tabBinding
            if (tabBinding != null) {
                // Looks up the pager's current child by its adapter tag and passes it the pager's
                // current index.
                val pager = tabBinding.contentView as ViewPager2
                // With no adapter the tag becomes "fnull", so no fragment is found and nothing is
                // called.
                val position = childFragmentManager
                    .findFragmentByTag("f" + pager.adapter?.getItemId(pager.currentItem))
                // Despite its name this holds the found fragment; only one implementing
                // IntCallback receives the index.
                if (position is IntCallback) {
                    position.onIntChanged(pager.currentItem)
                }
            }
        }
    }

    override fun getTabs(): List<Int> {
        return tabIds
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
        menuInflater.inflate(R.menu.menu_main, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.main, container, false)
        // A layout without view_pager fails here, naming the missing id.
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.view_pager)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.view_pager)
            )
        // Assumes the layout's root is a LinearLayoutCompat; any other root throws
        // ClassCastException.
        val root = view as LinearLayoutCompat
        val mainContainerBinding = MainContainerBinding(7, pager, root)
        pager.configure()
        // Pages are made as children of this fragment, which is where onTitle and onRegionChanged
        // look for them.
        pager.adapter = TabPagerAdapter(this, childFragmentManager.fragmentFactory, tabs)
        tabBinding = mainContainerBinding
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view reference so a destroyed view is not kept alive.
        tabBinding = null
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // True marks the item as handled; false leaves it to other handlers.
        return when (menuItem.itemId) {
            R.id.settingsItem -> {
                navigator.settings(requireContext())
                true
            }
            R.id.weatherItem -> {
                navigator.weather(requireContext())
                true
            }
            else -> false
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Both items are made visible every time the menu is prepared.
        menu.findItem(R.id.weatherItem)?.isVisible = true
        menu.findItem(R.id.settingsItem)?.isVisible = true
    }

    override fun onRegionChanged() {
        // Only fragments attached right now are notified; those not implementing the listener are
        // skipped.
        childFragmentManager.fragments.forEach {
            if (it is RegionPopupDialogFragment.OnRegionChangedListener) {
                it.onRegionChanged()
            }
        }
    }
}

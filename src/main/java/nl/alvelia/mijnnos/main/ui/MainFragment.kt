/*
 * Hosts a ViewPager2 with two tabs, a for-you feed and bookmarks, plus an options menu leading to
 * weather and settings. onAttach pulls the shared component from ComponentLifecycleOwner and
 * injects the navigator and injector before anything else runs. The view binding exists only
 * between onCreateView and onDestroyView, and bindTabLayout, onTitle and tab creation read it.
 * Region changes and title reselects from outside are forwarded to child pages that implement the
 * matching callback.
 */
package nl.alvelia.mijnnos.main.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import nl.alvelia.ui.components.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import injection.ActivityInjector
import injection.AndroidInjector
import injection.HasAndroidInjector
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.mijnnos.R
import nl.alvelia.mijnnos.di.lifecycle.ComponentLifecycleOwner
import app.bookmarks2.BookmarksPage as BookmarksFragment
import databinding.MainBinding
import app.feed.OverviewFragment as ForYouFragment
import app.ui6.BackAwareActivity as HostActivity
import app.fragments.TabPagerAdapter as MainPagerAdapter
import app.fragments.TabItem as MainTab
import nl.alvelia.app.pages.PageOptions
import callbacks.TitleCallback as PageReselectListener
import callbacks.IntCallback as ReselectablePage
import callbacks.TabController as TabLayoutOwner
import nl.alvelia.app.region.selection.RegionPopupDialogFragment.OnRegionChangedListener as RegionChangeListener
import navigation.Navigator
import navigation.SettingsDestination
import navigation.WeatherDestination
import javax.inject.Inject

@Keep
class MainFragment : Fragment(), HasAndroidInjector, TabLayoutOwner, RegionChangeListener, PageReselectListener {
    /**
     * Read lazily because arguments are only needed when onTitle runs; if "page_options" is
     * missing, the default with label null is used.
     */
    private val options: PageOptions by lazy {
        requireArguments().getSerializable("page_options") as PageOptions?
            ?: PageOptions(0, null, null, null, null, null)
    }
    private var binding: MainBinding? = null
    /**
     * List order is pager order: position 0 is the feed and position 1 is bookmarks, which gets
     * default page options and the bookmarks entry point.
     */
    private val tabs = listOf(
        MainTab(
            R.string.tab_for_you, ForYouFragment::class, bundleOf()
        ),
        MainTab(
            R.string.tab_bookmarked,
            BookmarksFragment::class,
            bundleOf(
                "page_options" to PageOptions(0, null, null, null, null, null),
                "ARGUMENT_ENTRY_POINT" to BOOKMARKS_ENTRY_POINT
            )
        )
    )

    @Inject
    lateinit var injector: ActivityInjector

    @Inject
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so navigator and injector are set before any
        // later callback reads them; this fragment's lifecycle is added to the shared component's
        // composite lifecycle.
        ComponentLifecycleOwner.attachComponent(requireContext().applicationContext as NOSApplication, lifecycle).also { nosComponent ->
            nosComponent.inject(this)
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_main, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        MainBinding.inflate(
            inflater,
            container,
            false
        ).run {
            ViewCompat.setOnApplyWindowInsetsListener(
                viewPager
            ) { _, _ ->
                // Consume the insets so they are not passed down to child views.
                WindowInsetsCompat.CONSUMED
            }
            viewPager.run {
                adapter = MainPagerAdapter(
                    this@MainFragment,
                    childFragmentManager.fragmentFactory,
                    tabs
                )
            }
            // Kept so bindTabLayout and onTitle can reach the pager; cleared again in
            // onDestroyView.
            binding = this
            return root
        }
    }

    override fun bindTabLayout(tabLayout: TabLayout) {
        // Does nothing when no view exists, before onCreateView or after onDestroyView.
        binding
            ?.viewPager
            ?.let { viewPager ->
                TabLayoutMediator(tabLayout, viewPager) { tab, i ->
                    tabs[i].id.run {
                        // Tab i shows the title of tabs[i]; for example, position 1 gets
                        // R.string.tab_bookmarked.
                        tab.setText(this)
                    }
                }.attach()
            }
    }

    // The tabs' title ids, in pager order (as MainTabsFragment reports them).
    override fun getTabs(): List<Int> = tabs.map { it.id }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not hold the view tree after the view is destroyed.
        binding = null
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled; false lets other menu handlers process it.
        when (item.itemId) {
            R.id.weatherItem -> {
                navigateToWeather()
                return true
            }
            R.id.settingsItem -> {
                navigateToSettings()
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Each item is shown only if the navigator can reach its destination; an item missing from
        // the menu is skipped.
        menu.findItem(R.id.weatherItem)
            ?.let { weatherItem -> weatherItem.isVisible = navigator.canNavigate(WeatherDestination) }
        menu.findItem(R.id.settingsItem)
            ?.let { settingsItem -> settingsItem.isVisible = navigator.canNavigate(SettingsDestination) }
    }

    private fun navigateToSettings() {
        navigator.navigate(requireContext(), SettingsDestination)
    }

    private fun navigateToWeather() {
        navigator.navigate(requireContext(), WeatherDestination)
    }

    override fun onRegionChanged() {
        // Only child fragments currently in the child fragment manager receive the change.
        childFragmentManager
            .fragments
            .filterIsInstance<RegionChangeListener>()
            .forEach(RegionChangeListener::onRegionChanged)
    }

    override fun onTitle(slug: String) {
        // Acts only inside HostActivity and when the reselected slug equals this page's label.
        if (activity is HostActivity && options.label == slug) {
            // With no view there is no pager to read, so the reselect is ignored.
            val binding = binding ?: return
            // Takes the pager's current child by its adapter tag. Children that are not
            // ReselectablePage are ignored.
            childFragmentManager
                .findFragmentByTag("f" + binding.viewPager.adapter?.getItemId(binding.viewPager.currentItem))
                .let { it as? ReselectablePage }
                ?.onIntChanged(
                    binding.viewPager.currentItem,
                )
        }
    }

    companion object {
        /**
         * Passed to the bookmarks tab under "ARGUMENT_ENTRY_POINT".
         */
        private const val BOOKMARKS_ENTRY_POINT = "persoonlijk.bewaard"
    }
}

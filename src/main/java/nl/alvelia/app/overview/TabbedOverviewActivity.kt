/*
 * Hosts the main tabs in a bottom navigation bar built from PageRegistry.mainTabs and shows the
 * page chosen by menu position. On a fresh start it shows a splash animation or, when launched
 * with no_splash, the content straight away, and it increments a launch counter. It checks once
 * for a flexible in-app update, and that flag survives recreation. The selected tab and the update
 * flag are saved and restored in the instance state. While the tab at menu position 1 is selected,
 * the options menu adds a Compose filter panel. Back presses first return to the default tab
 * before being passed to the parent class.
 */
package nl.alvelia.app.overview

import android.Manifest
import android.animation.LayoutTransition
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import app.filter.FilterScreenContent
import app.home.AppPreferences
import app.onboarding.AppSettingsDependencies
import app.onboarding3.InjectableOverviewActivity
import app.onboarding3.OverviewRepositories
import app.onboarding3.PreferencesRepositories
import app.onboarding3.TabbedOverviewOnboarding
import app.prefs.PreferencesHolder
import app.splash.SplashAnimator
import app.injection.ActivityInjectionAction
import app.tabs.PageRegistry
import app.holder.UnfollowTopicAction
import app.resources.getDrawableCompat
import app.ui6.BackAwareActivity.hasOpenChildFragment
import app.ui6.BackAwareActivity
import preferences.PreferencesHelper
import callbacks.PairCallback
import callbacks.SectionInfo
import nl.alvelia.app.R
import nl.alvelia.app.region.selection.RegionPopupDialogFragment

class TabbedOverviewActivity : InjectableOverviewActivity(),
    RegionPopupDialogFragment.OnRegionChangedListener, PairCallback,
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener {
    lateinit var fragmentHelper: UnfollowTopicAction

    /**
     * Holds the splash animator from creation until showInitialContent clears it.
     */
    private var splashController: SplashAnimator? = null
    /**
     * Set only by showInitialContent; together with skipSplash it decides isCastBarEnabled.
     */
    private var isContentReady = false
    private var skipSplash = false

    /**
     * Assigned once in onCreate from the binding; a null value makes every menu helper fall back
     * to index 0 or do nothing.
     */
    private var bottomNavigation: BottomNavigationView? = null

    /**
     * Starts true, is cleared as soon as the check is requested, and is saved so a recreated
     * activity does not ask again.
     */
    @JvmField var checkForUpdates = true

    companion object {
        /**
         * The tab index that back navigation returns to before leaving the activity.
         */
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * These lateinit fields throw if read before assignment; onCreate reads appUpdateManager and
     * applicationStartedRegistrar.
     */
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var showOnboardingUseCase: OverviewRepositories
    lateinit var lifecycleHelper: PreferencesHelper
    lateinit var showPersonalTabOnboardingUseCase: PreferencesRepositories
    lateinit var applicationStartedRegistrar: PreferencesHolder
    lateinit var showConsentDialogUseCase: AppSettingsDependencies
    /**
     * Registered in init because activity result launchers must be registered before the activity
     * is started; the permission result is ignored.
     */
    private val permissionLauncher: ActivityResultLauncher<String>

    init {
        // Context-available listeners run from the activity's onCreate, so this action runs during
        // the super.onCreate call below.
        addOnContextAvailableListener(
            ActivityInjectionAction(
                this,
                5
            )
        )
        checkForUpdates = true
        permissionLauncher = registerForActivityResult(RequestPermission()) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tab index and update flag are restored before super.onCreate so the code that
        // follows sees them.
        savedInstanceState?.let {
            currentPageIndex = it.getInt("tab-position")
            checkForUpdates = it.getBoolean("KEY_CHECK_FOR_UPDATES")
        }

        skipSplash = intent.getBooleanExtra("no_splash", false)

        super.onCreate(savedInstanceState)

        if (bottomNavigation == null) {
            binding.bottomNav.let { navigation ->
                navigation.visibility = View.VISIBLE
                navigation.setOnNavigationItemSelectedListener(this)
                navigation.setOnNavigationItemReselectedListener(this)
                updateContentPadding()
                bottomNavigation = navigation
            }
        }

        // The menu is cleared and rebuilt on every onCreate. Each item uses the tab's viewId or,
        // when that is null, its position; for example, tab 2 without a viewId gets id 2.
        bottomNavigation?.let { navigation ->
            val menuItems = PageRegistry.mainTabs.toMutableList()
            navigation.menu.clear()

            for (index in menuItems.indices) {
                val title = menuItems[index].shortTitle ?: menuItems[index].title
                navigation.menu
                    .add(Menu.NONE, menuItems[index].viewId ?: index, Menu.NONE, title)
                    .setEnabled(true)
                    .setIcon(menuItems[index].icon)
            }

            // Select tab
            val selectedMenu = menuIndexOf(bottomNavigation?.selectedItemId)
            // When the restored index already matches the selection, selecting it again would not
            // reach onNavigationItemSelected, so the page is shown directly.
            if (selectedMenu != currentPageIndex) {
                selectMenuItem(currentPageIndex)
            } else {
                // Force on first load
                showPage(currentPageIndex, null)
            }
        }

        // Only a fresh start shows the splash and counts a launch; a recreated activity goes
        // straight to the content.
        if (savedInstanceState == null) {
            if (skipSplash) {
                showInitialContent()
            } else {
                val splashBinding = binding.secondaryBinding
                splashController = SplashAnimator(
                    this.binding.contentFrame,
                    splashBinding.rootView as RelativeLayout,
                    splashBinding.headerView as ImageView,
                    splashBinding.footerView as ImageView,
                    this
                )
            }
            // The counter is read with a default of 0, so the first launch stores 1; apply writes
            // it asynchronously.
            applicationStartedRegistrar.let { startedCount ->
                val appPreferences = startedCount.preferencesHelper as AppPreferences
                val key = "application_started_count"
                val sharedPreferences = appPreferences.sharedPreferences
                val counter = sharedPreferences.getInt(key, 0) + 1
                sharedPreferences
                    .edit()
                    .putInt(key, counter)
                    .apply()
            }
        } else {
            showInitialContent()
        }
        if (checkForUpdates) {
            checkForUpdates = false
            // The request is asynchronous, so the flag is cleared first to avoid a second check if
            // the activity is recreated before the result arrives.
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, 0)
                }
            }
        }
    }

    /**
     * Builds one SectionInfo per main tab, with its position in the list as the index that onPair
     * matches against.
     */
    override fun getPageOptions(): List<SectionInfo> {
        val options = mutableListOf<SectionInfo>()
        for (i in 0 until PageRegistry.mainTabs.size) {
            val tab = PageRegistry.mainTabs[i]
            options += SectionInfo(
                i,
                tab.url,
                tab.title,
                tab.slug,
                tab.mainCategory,
                tab.category
            )
        }
        return options
    }

    /**
     * Setting selectedItemId fires the selected listener, and so showPage, unless onPair has
     * removed the listener.
     */
    fun selectMenuItem(idx: Int) {
        bottomNavigation?.selectedItemId = bottomNavigation?.menu?.getItem(idx)?.itemId ?: 0
    }

    /**
     * Empty because onCreate already selects the first page after building the menu.
     */
    override fun selectInitialPage() {}

    fun showInitialContent() {
        // Notification permission is requested only on Android 13 and later, where it must be
        // granted at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        binding.appBar.setExpanded(true, true)
        (binding.secondaryBinding.rootView as RelativeLayout).visibility = View.GONE

        isContentReady = true
        splashController = null
        // launchWhenCreated runs the onboarding only while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            // The raw continuation is passed straight into the onboarding's invoke, which either
            // returns a result or suspends.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TabbedOverviewOnboarding(this@TabbedOverviewActivity, null).invoke(this, continuation)
            }
        }
    }

    override fun isCastBarEnabled(): Boolean {
        // A launch with no_splash keeps the cast bar disabled for this activity's whole life.
        return isContentReady && !skipSplash
    }

    /**
     * The content bottom padding is the nav bar height, when the bar is visible, plus the cast
     * controller height. For example, 147 plus 120 gives 267. Each mini controller's bottom margin
     * is set to the nav bar height, with its bounds change animated.
     */
    override fun updateContentPadding() {
        val castHeight = getCastMiniControllerHeight()
        val navBarSize = bottomNavigation?.let {
            if (it.visibility == View.VISIBLE) resources.getDimensionPixelSize(R.dimen.bb_height) else 0
        } ?: 0

        listOf(
            R.id.castMiniController,
            R.id.audioMiniController
        ).map {
            supportFragmentManager.findFragmentById(it)?.let { fragment ->
                fragment.view?.let { view ->
                    (view as? ViewGroup)?.let {
                        TransitionManager.beginDelayedTransition(it, ChangeBounds())
                    }
                    (fragment.view?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                        it.bottomMargin = navBarSize
                    }
                }
            }
        }

        binding.contentFrame.setPadding(
            binding.contentFrame.paddingLeft,
            binding.contentFrame.paddingTop,
            binding.contentFrame.paddingRight,
            navBarSize + castHeight
        )

        updateAudioMiniHeight()
    }

    /**
     * Returns the menu position of the item with this id; a null id, a missing bar or no match all
     * give 0, the first tab.
     */
    fun menuIndexOf(itemId : Int?): Int {
        itemId ?: return 0
        bottomNavigation?.menu?.let {
            for (idx in 0 until it.size()) {
                if (it.getItem(idx).itemId == itemId) {
                    return idx
                }
            }
        }
        return 0
    }

    override fun onPair(section: String?, url: String?) {
        // The section is matched against tab titles; with no match, the parent class handles it.
        val pageIndex = getPageOptions().indexOfFirst { page -> page.title == section }
        if (pageIndex != -1) {
            // The listener is detached so that selecting the item does not also call showPage with
            // a null url; the page is then shown with the given url.
            bottomNavigation?.setOnNavigationItemSelectedListener(null)
            selectMenuItem(pageIndex)
            showPage(pageIndex, url)
            bottomNavigation?.setOnNavigationItemSelectedListener(this)
        } else {
            super.onPair(section, url)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // A tab tap shows the page at the item's menu position.
        showPage(menuIndexOf(item.itemId), null)
        return true
    }

    /**
     * A second tap on the current tab expands the app bar and passes the event on to visible
     * fragments that implement the reselect listener.
     */
    override fun onNavigationItemReselected(item: MenuItem) {
        binding.appBar.setExpanded(true, true)
        supportFragmentManager.fragments
            .filter { it.isVisible }
            .filterIsInstance<BottomNavigationView.OnNavigationItemReselectedListener>()
            .forEach { it.onNavigationItemReselected(item) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the newest one.
        setIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("KEY_CHECK_FOR_UPDATES", checkForUpdates)
        bottomNavigation?.let {
            // The position is stored rather than the item id because the menu is rebuilt on
            // recreation.
            outState.putInt("tab-position", menuIndexOf(it.selectedItemId))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        with(menu) {
            bottomNavigation?.let { navigation ->
                val item = navigation.menu.getItem(1)
                // The filter menu and panel exist only while the item at menu position 1 is
                // selected.
                if (item != null && navigation.selectedItemId == item.itemId) {
                    // The Compose panel is added only once, while the container is empty; it reads
                    // and writes the selected category and subcategory through
                    // selectedCategoryFilter.
                    if (binding.fragmentContainer.childCount == 0) {
                        val selectedMainCategory = selectedCategoryFilter.categoryFlow
                        val selectedSubcategory = selectedCategoryFilter.subCategoryFlow
                        val setMainCategory = selectedCategoryFilter::setMainCategory
                        val setSubCategory = selectedCategoryFilter::setSubCategory
                        val view = ComposeView(this@TabbedOverviewActivity).apply {
                            setContent {
                                FilterScreenContent(
                                    selectedMainCategory,
                                    selectedSubcategory,
                                    setMainCategory,
                                    setSubCategory
                                )
                            }
                        }
                        binding.appBar.layoutTransition = LayoutTransition()
                        binding.fragmentContainer.addView(view)
                    }

                    // The filter counts as applied unless the category is "nieuws" and no
                    // subcategory is set; for example, "nieuws" with subcategory null shows the
                    // inactive icon.
                    val isFilterApplied = selectedCategoryFilter.categoryFlow.value != "nieuws" ||
                        selectedCategoryFilter.subCategoryFlow.value != null
                    menuInflater.inflate(R.menu.filter_menu, this)
                    findItem(R.id.menu_action_filter).setIcon(
                        getDrawableCompat(
                            this@TabbedOverviewActivity,
                            if (isFilterApplied) R.drawable.ic_filter_active else R.drawable.ic_filter_inactive
                        )
                    )
                    return true
                }
            }
        }
        // On any other tab, the panel and the app bar layout transition are removed, so the panel
        // is rebuilt when the filter tab returns.
        binding.appBar.layoutTransition = null
        binding.fragmentContainer.removeAllViews()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return with(item) {
            when {
                // The filter action toggles the panel's visibility, first clearing any running
                // animation; all other items return false.
                itemId == R.id.menu_action_filter -> {
                    if (binding.fragmentContainer.isVisible) {
                        binding.fragmentContainer.apply {
                            clearAnimation()
                            visibility = View.GONE
                        }
                    } else {
                        binding.fragmentContainer.apply {
                            clearAnimation()
                            visibility = View.VISIBLE
                        }
                    }
                    true
                }
                else -> false
            }
        }
    }

    override fun childHandlesBack(): Boolean {
        // While paused, back goes straight to the parent class.
        if (!this.paused) {
            // An open child fragment takes the back press first.
            val hasFragment = hasOpenChildFragment(this.supportFragmentManager.fragments)
            if (hasFragment) {
                return true
            }
            // From any other tab, back first selects the default tab. For example, on tab 2 the
            // first back shows tab 0 and the next goes to the parent class.
            if (this.menuIndexOf(this.bottomNavigation?.selectedItemId) != DEFAULT_TAB_INDEX) {
                this.selectMenuItem(DEFAULT_TAB_INDEX)
                return true
            }
        }
        return super.childHandlesBack()
    }

    override fun onRegionChanged() {
        // Confirms a region change with a long snackbar over the content frame.
        Snackbar.make(
            this.binding.contentFrame,
            R.string.region_updated_snackbar,
            Snackbar.LENGTH_LONG
        ).show()
    }
}

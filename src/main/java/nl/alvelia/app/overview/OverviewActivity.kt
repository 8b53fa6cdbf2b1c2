/*
 * Shows a single overview page as a fragment in the content frame and keeps that content padded
 * clear of the cast and audio mini controllers. getPageOptions builds the page list from intent
 * extras. onCreate sets up the binding, toolbar and cast wiring, then selectInitialPage calls
 * showPage, which swaps fragments in one transaction at a time. Mini controller callbacks all run
 * through updateContentPadding. It sets the bottom padding and publishes the audio player height
 * through the holder returned by getViewModel. The cast session listener is added in onCreate,
 * dropped in onPause and re-added in onResume.
 */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Z_2
import base.ThemePresenter
import callbacks.CountSupplier
import callbacks.OverviewPageContract
import callbacks.PairCallback
import callbacks.SectionInfo
import app.cast.CastProgressListener
import castevents.EventDispatcher
import castsession.CastSessionListener
import castutil.WidgetRefresher
import com.google.android.gms.cast.framework.CastContext
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import app.feed.overview.LorneTiaFragment
import app.home.ViewModelHolder
import javax.inject.Inject
import app.binding.MainActivityBinding
import app.onboarding3.OverviewViewFactory
import lazyutil.createUnsafeLazy
import app.ui.media.BooleanChangeListener
import nl.alvelia.app.R
import nl.alvelia.app.cast.MultiCastButton
import nl.alvelia.app.cast.NOSMiniControllerFragment
import androidx.lifecycle.Observer as ObserverFunctionAdapter
import app.onboarding3.CategoryFilterState
import app.onboarding3.FeedUrl
import app.onboarding3.OverviewFragmentFactory
import app.onboarding3.OverviewLogoAndTitle
import pageobserver.createPageObserver
import screen.ScreenHost
import sharedelement.PlatformSharedElementCallback
import app.snackbar.RetrySnackbar
import app.util4.AppUtils.styleSnackbarView as applySnackbarStyle
import app.tabs.PageRegistry
import app.transition.SharedElementMapper as ExitSharedElementCallback
import app.transition.ProviderHolder
import app.transition.RecyclerViewProvider
import app.lornetia.BroadcastsTab
import app.lornetia.NewsTab
import app.lornetia.SportTab
import app.lornetia.LorneTiaTabItem
import app.lornetia.LorneTiaTabState

@AndroidEntryPoint
open class OverviewActivity : ThemePresenter(), OverviewPageContract,
    CastProgressListener,
    EventDispatcher, ScreenHost,
    ProviderHolder,
    BooleanChangeListener,
    PairCallback,
    ViewModelHolder {

    @Inject
    lateinit var selectedLorneTiaTab: LorneTiaTabState

    @Inject
    lateinit var selectedCategoryFilter: CategoryFilterState

    @Inject
    lateinit var createOverviewFragment: OverviewFragmentFactory

    /**
     * Set to true right after a fragment transaction is committed and cleared by its runOnCommit
     * callback; while it is true, showPage ignores every call.
     */
    private var isTransitioning: Boolean = false
    /**
     * Built on first access by OverviewViewFactory with argument 0 and cast to ImageView;
     * applyHeader sets it up.
     */
    @JvmField val headerIcon = createUnsafeLazy { OverviewViewFactory(this, 0).invoke() as ImageView }
    /**
     * Built on first access by OverviewViewFactory with argument 1; onCreate touches it through
     * getBinding() before setContentView, so later calls reuse that instance.
     */
    private val binding = createUnsafeLazy { OverviewViewFactory(this, 1).invoke() as MainActivityBinding }
    /**
     * Stays null unless cast is available in onCreate, which is why every use goes through safe
     * calls.
     */
    private var castContext: CastContext? = null
    /**
     * Index into getPageOptions(); the base getPageOptions returns at most one entry, so 0 is the
     * only index showPage accepts there.
     */
    protected var currentPageIndex = 0
    /**
     * Written by onValueChanged; decides whether updateAudioMiniHeight publishes the measured
     * height or 0.
     */
    private var isAudioMiniVisible: Boolean = false

    /**
     * Receives the audio mini player height, or 0 when it is hidden, from updateAudioMiniHeight;
     * getViewModel hands out this same instance.
     */
    private val miniPlayerHeightLiveData: Z_2<Int> = Z_2()

    /**
     * A single instance, so removeSessionManagerListener in onPause and onResume matches the one
     * added earlier.
     */
    private val castListener = CastSessionListener()

    final override fun getViewModel(): Z_2<Int> {
        return miniPlayerHeightLiveData
    }

    /**
     * Returns the height of the cast mini controller when it is visible, otherwise 0.
     */
    fun getCastMiniControllerHeight(): Int {
        // Uses the fixed dimen rather than the view's measured height; a missing fragment, or a
        // view that is null, invisible or gone, all give 0.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.castMiniController) as NOSMiniControllerFragment?
        return if (fragment == null || fragment.view?.visibility != View.VISIBLE) {
            0
        } else {
            resources.getDimensionPixelSize(
                R.dimen.cast_mini_controller_icon_height
            )
        }
    }

    /**
     * Opens another OverviewActivity for the slug. The sub-slug extra is set only when non-null,
     * so selectInitialPage there reads null otherwise. An unknown slug makes the new activity
     * finish in getPageOptions.
     */
    override fun onPair(slug: String?, subSlug: String?) {
        val intent = Intent(this, OverviewActivity::class.java)
        intent.putExtra(slugParameter, slug)
        if (subSlug != null) {
            intent.putExtra(subSlugParameter, subSlug)
        }
        startActivity(intent)
    }

    /**
     * An options extra wins over the slug. A FeedUrl gives one SectionInfo at index 0, and a null
     * one finishes the activity with an empty list. The intent is read again on every call, and
     * showPage calls this several times.
     */
    protected open fun getPageOptions(): List<SectionInfo> {
        if (intent.hasExtra(optionsParameter)) {
            val feedUrl = intent.getParcelableExtra<FeedUrl?>(optionsParameter)
            return if (feedUrl != null) {
                listOf(
                    SectionInfo(
                        0,
                        feedUrl.feedUrl,
                        feedUrl.title,
                        feedUrl.slug,
                        feedUrl.mainCategory,
                        feedUrl.category,
                    ),
                )
            } else {
                // finish() only schedules closing; the empty list makes showPage reject every
                // index until then.
                finish()
                emptyList()
            }
        }

        val list = mutableListOf<SectionInfo>()
        val slug = intent.getStringExtra(slugParameter)

        // A null or unknown slug finds no page unless a registered page has that same slug; no
        // match finishes the activity with an empty list.
        val knownPage = PageRegistry.allPages.find { it.slug == slug }

        if (knownPage == null) {
            finish()
        } else {
            list.add(
                SectionInfo(
                    0,
                    knownPage.url,
                    knownPage.title,
                    knownPage.slug,
                    knownPage.mainCategory,
                    knownPage.category,
                ),
            )
        }
        return list
    }

    fun getBinding() = binding.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first getBinding() call creates the binding here, so its views exist for every step
        // below.
        setContentView(getBinding().rootLayout)

        // The base class returns false, so the cast mini controller is gone unless a subclass
        // enables it.
        if (!isCastBarEnabled()) {
            val nosMiniCastController = findViewById<View>(R.id.castMiniController)
            nosMiniCastController.setVisibility(View.GONE)
        }

        val vUtil = getBinding().toolbar
        setSupportActionBar(vUtil)
        // The up arrow appears for every overview except TabbedOverviewActivity.
        supportActionBar?.setDisplayHomeAsUpEnabled(
            this !is TabbedOverviewActivity,
        )
        // Cast setup runs only when WidgetRefresher reports cast as available;
        // CastContext.getSharedInstance returns the process-wide context.
        if (WidgetRefresher.isCastAvailable(this) && castContext == null) {
            castContext = CastContext.getSharedInstance(this)
            castContext?.sessionManager?.addSessionManagerListener(castListener)

            // Register this activity as the listener of the mini controller.
            (
                this.supportFragmentManager
                    .findFragmentById(R.id.castMiniController) as NOSMiniControllerFragment?
                )
                ?.also {
                    // The controller's callbacks now reach this activity's mini controller
                    // handlers.
                    it.miniControllerListener = this
                    // If the controller is already showing, the padding is applied now rather than
                    // waiting for a callback.
                    if (it.view?.visibility == View.VISIBLE) {
                        updateContentPadding()
                    }
                }
        }

        // Runs last, so the content frame exists when showPage adds the first fragment.
        selectInitialPage()
    }

    /**
     * Scroll, enter-always and snap together: the toolbar scrolls off with the content, comes back
     * on any upward scroll and snaps fully open or closed.
     */
    fun enableAppBarScroll() {
        if (getBinding().toolbar.getLayoutParams() != null) {
            val layoutParams = getBinding().toolbar.getLayoutParams() as? AppBarLayout.LayoutParams
            layoutParams?.scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            getBinding().toolbar.setLayoutParams(layoutParams)
        }
    }

    override fun disableAppBarScroll() {
        if (getBinding().toolbar.getLayoutParams() != null) {
            val layoutParams = getBinding().toolbar.getLayoutParams() as? AppBarLayout.LayoutParams
            // Flags of 0 pin the toolbar in place.
            layoutParams?.scrollFlags = 0
            getBinding().toolbar.setLayoutParams(layoutParams)
        }
    }

    open fun selectInitialPage() {
        // Starts at currentPageIndex, 0 on a fresh activity, and forwards the sub-slug extra,
        // which may be null.
        showPage(currentPageIndex, intent.getStringExtra(subSlugParameter))
    }

    open fun isCastBarEnabled(): Boolean {
        return false
    }

    fun showPage(index: Int, slug: String?) {
        // For example, with one page option index 1 returns at once; so does any call made while a
        // previous transaction is still pending.
        if (index < 0 || index >= getPageOptions().size || isTransitioning) {
            // Do not show invalid pages or start new transactions while we are juggling fragments.
            return
        }

        // Fragments are tagged with their page label, so the current page's label finds its
        // fragment if it was added before.
        val currentFragment = supportFragmentManager.findFragmentByTag(
            getPageOptions()[currentPageIndex].label,
        )

        val tag = getPageOptions()[index].label
        // Showing the current index again reuses its fragment and skips the transaction below.
        val newFragment = if (index == currentPageIndex && currentFragment != null) {
            currentFragment
        } else {
            // A fragment found by tag was added earlier; only a LorneTiaFragment gets the new
            // slug, and only when it is non-null.
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment != null && fragment is LorneTiaFragment && slug != null) {
                fragment.openedPageSlug = slug
            }

            // With no tagged fragment, the injected factory builds a new one for the page and
            // slug.
            fragment
                ?: createOverviewFragment.createFragment(
                    supportFragmentManager.fragmentFactory,
                    getPageOptions()[index],
                    slug,
                )
        }

        val pageObserver = createPageObserver(
            newFragment,
            this,
            getPageOptions()[index],
            selectedCategoryFilter,
        )
        // Clearing this activity's earlier observers first stops observers from piling up when the
        // same fragment is shown again.
        newFragment.viewLifecycleOwnerLiveData.removeObservers(this)
        // The page observer runs each time the fragment's view lifecycle owner changes, including
        // null when its view is destroyed.
        newFragment.viewLifecycleOwnerLiveData.observe(
            this,
            ObserverFunctionAdapter { lifecycleOwner -> pageObserver(lifecycleOwner) },
        )

        if (newFragment != currentFragment) {
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.animator.fade_in_slide_up,
                    R.animator.fade_out,
                )

                // Detaching rather than removing keeps the fragment in the manager, so a later
                // findFragmentByTag finds it and attach restores it.
                if (currentFragment != null && currentFragment.isVisible) {
                    detach(currentFragment)
                }

                // A fragment detached earlier is re-attached; any other fragment is added to the
                // content frame under the page tag.
                if (newFragment.isDetached) {
                    attach(newFragment)
                } else {
                    add(getBinding().contentFrame.id, newFragment, tag)
                }

                runOnCommit {
                    isTransitioning = false
                }
                commit()
            }
            // commit() is asynchronous, so the flag is set after it and is cleared only once
            // runOnCommit fires.
            isTransitioning = true
        }

        currentPageIndex = index

        // Only these three slugs select a tab; for example "sport" selects SportTab.SPORT, while
        // any other or null slug leaves the selected tab unchanged.
        val tabItem: LorneTiaTabItem? = when (slug) {
            "uitzendingen" -> BroadcastsTab.BROADCASTS
            "nieuws" -> NewsTab.NEWS
            "sport" -> SportTab.SPORT
            else -> null
        }
        if (tabItem != null) {
            selectedLorneTiaTab.selectedTab.value = tabItem
        }

        // When the content frame uses OverviewBehavior, its overlay is repositioned; the app bar
        // then expands with animation so the new page starts with the toolbar visible.
        val layoutParams = getBinding().contentFrame.layoutParams
        val coordinatorLayoutparams =
            layoutParams as? CoordinatorLayout.LayoutParams
        val behavior = (coordinatorLayoutparams?.behavior as? OverviewBehavior)

        behavior?.translateOverlay(getBinding().contentFrame)
        getBinding().appBar.setExpanded(true, true)
    }

    /**
     * Left, top and right padding are kept; bottom becomes the cast controller height, for example
     * the icon-height dimen when it is visible and 0 when it is not.
     */
    open fun updateContentPadding(): kotlin.Unit {
        // keep the content clear of the cast mini controller
        getBinding().contentFrame.setPadding(
            getBinding().contentFrame.getPaddingLeft(),
            getBinding().contentFrame.getPaddingTop(),
            getBinding().contentFrame.getPaddingRight(),
            /*bottom=*/
            getCastMiniControllerHeight(),
        )
        updateAudioMiniHeight()
    }

    protected fun updateAudioMiniHeight() {
        // Nothing is published when the audio fragment or its view does not exist.
        supportFragmentManager.findFragmentById(R.id.audioMiniController)?.let { fragment ->
            fragment.view?.let { v ->
                // wait until the fragment view is measured so we know its target height
                if (!v.isLaidOut || v.isLayoutRequested) {
                    v.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            view: View, left: Int, top: Int, right: Int, bottom: Int,
                            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                        ) {
                            // One-shot: the listener removes itself on its first call.
                            view.removeOnLayoutChangeListener(this)
                            // Visibility is read when the layout happens, not when the listener
                            // was registered.
                            if (isAudioMiniVisible) {
                                miniPlayerHeightLiveData.i(view.measuredHeight)
                            } else {
                                miniPlayerHeightLiveData.i(0)
                            }
                        }
                    })
                } else {
                    if (isAudioMiniVisible) {
                        miniPlayerHeightLiveData.i(v.measuredHeight)
                    } else {
                        miniPlayerHeightLiveData.i(0)
                    }
                }
            }
        }
    }

    /**
     * The title is always set. With a logo, the icon gets the image, an optional content
     * description and becomes visible. Without one the icon is hidden and its description is left
     * as it was.
     */
    fun applyHeader(headerContent: OverviewLogoAndTitle) {
        title = headerContent.title
        headerContent.logoResourceId?.let {
            headerIcon.value.setImageResource(it)
            headerContent.contentDescription?.let { stringResource ->
                headerIcon.value.contentDescription = resources.getString(
                    stringResource,
                )
            }
            headerIcon.value.visibility = View.VISIBLE
        } ?: run {
            headerIcon.value.visibility = View.GONE
        }
    }

    /**
     * Records audio mini player visibility, then recomputes padding and height.
     */
    final override fun onValueChanged(visible: Boolean) {
        isAudioMiniVisible = visible
        updateContentPadding()
    }

    final override fun onPause() {
        // Cast listeners are removed on pause and attached again in onResume.
        castContext?.sessionManager?.removeSessionManagerListener(castListener)
        super.onPause()
        (getBinding().mainBinding.footerView as MultiCastButton).detachCastListeners()
    }

    final override fun onResume() {
        super.onResume()
        // Removing first keeps the listener registered once. The first onResume follows onCreate,
        // which already added it.
        castContext?.sessionManager?.removeSessionManagerListener(castListener)
        castContext?.sessionManager?.addSessionManagerListener(castListener)
        (getBinding().mainBinding.footerView as MultiCastButton).attachCastListeners()
        (getBinding().mainBinding.footerView as MultiCastButton).setCastConnectionStatesListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                // Home finishes the activity, and the item still goes to super, whose result is
                // returned.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    final override fun onProgress(progress: Int) {
        // The progress value is ignored; every update only re-applies the padding.
        updateContentPadding()
    }

    /**
     * Returns the first fragment that is both a CountSupplier and a RecyclerViewProvider whose
     * getCount() equals currentPageIndex, or null when none matches.
     */
    final override fun getProvider(): RecyclerViewProvider? =
        supportFragmentManager.fragments
            .filterIsInstance<CountSupplier>()
            .firstOrNull { it is RecyclerViewProvider && it.getCount() == currentPageIndex } as? RecyclerViewProvider

    /**
     * Set up while the activity object is constructed, before onCreate; onActivityReenter later
     * passes it the returning intent.
     */
    private val sharedElementHelper = io.sentry.internal.debugmeta.c_2(10, false).apply {
        g = this@OverviewActivity
        setExitSharedElementCallback(PlatformSharedElementCallback(ExitSharedElementCallback(this)))
    }

    final override fun onActivityReenter(resultCode: Int, data: Intent) {
        super.onActivityReenter(resultCode, data)
        // Passes the re-entry data on after the platform's own handling.
        sharedElementHelper.w(this, data)
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            // Only request code 123 with result code 2 shows the retry snackbar; every other
            // result is ignored.
            123 -> {
                if (resultCode == 2) {
                    val titleResId =
                        if (intent?.hasExtra(titleResParameter) == true) {
                            intent.getIntExtra(
                                titleResParameter,
                                R.string.loading_failed_title_default,
                            )
                        } else {
                            R.string.loading_failed_title_default
                        }
                    val snackbar = RetrySnackbar.makeWithText(
                        getBinding().coordinatorLayout,
                        getBinding().coordinatorLayout.resources.getText(titleResId),
                        0,
                    )
                    // The snackbar is styled and its timeout applied before it is left on screen.
                    applySnackbarStyle(snackbar)
                    snackbar.applyTimeout()
                }
            }
        }
    }

    companion object {

        /** The page index a fresh overview starts on (currentPageIndex starts here). */
        const val defaultPageIndex = 0
        /**
         * Intent extra keys: slug and options are read by getPageOptions, sub_slug by
         * selectInitialPage, all three set by onPair except options, and title_res_id by
         * onActivityResult.
         */
        const val slugParameter = "slug"
        const val subSlugParameter = "sub_slug"
        const val optionsParameter = "options"
        const val titleResParameter = "title_res_id"
    }
}

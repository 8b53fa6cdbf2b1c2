/*
 * Hosts a swipeable pager of content items, each an id and type pair, opened either from a deep
 * link that resolves to a single item or from intent extras that carry a whole list and a start
 * position. onCreate builds the item list, then setupPager creates the adapter; the page-change
 * callback, registered only between onResume and onPause, keeps currentItemPosition in step and
 * reports each swipe direction. That position decides which fragment gets toolbar menu updates,
 * what is saved across recreation, and which ids go back to the caller in finishAfterTransition.
 * NestedScrollableHost decides, for each drag inside a page, whether the pager or the page's own
 * scrolling child should take it.
 */
package nl.alvelia.app.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnLayout
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import app.ui.media.BooleanChangeListener
import app.injection.InjectableActivity
import com.bumptech.glide.g_2
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import app.article3.ArticleComposeFragment as ArticleFragment
import app.selritia.SelritiaDetailFragment as LiveblogPageFragment
import app.home.DarkThemeIntroPresenter
import home.DarkThemeIntroducer
import helpers.NavigationHelper
import helpers.UriIdParser
import app.home.ViewModelHolder
import app.home.HtmlUtils
import io.sentry.android.core.s_2
import app.ui5.OptionsMenuFragmentCallbacks
import app.ui5.ToggleViewModel
import app.bridge.VideoResourceItemProvider
import java.lang.ref.WeakReference
import javax.inject.Inject
import app.link2.UriResolver
import app.selritia.SelritiaDetailFragment
import app.tabs.ToolbarItemsListener
import app.tabs.ToolbarItemsObserver
import nl.alvelia.app.R
import nl.alvelia.app.domain.event.click.SwipeToAnotherItemPagerItemEvent
import nl.alvelia.app.fragment.AudioControllerFragment
import navigator.OpenedFrom
import nl.alvelia.app.region.article.pager.ArticlePageRegionFragmentFactory
import app.pageinfo.PageFragmentFactory as ItemPageFragmentFactory
import app.pager.ItemPagerAdapter
import providers.LiveblogPostReferenceParser
import app.bridge.StubHelpers
import app.snackbar.SnackbarStyling
import app.ui.configure
import ta.x_2
import app.toolbar.ToolbarController
import app.toolbar.ToolbarLifecycleController
import app.transition.CrossfadeTransition
import app.transition.SharedElementCapture
import builders.BuildableList

/**
 * The activity also serves the audio controller height to its fragments through getViewModel and
 * relays toolbar item changes to the fragment showing the current page.
 */
@AndroidEntryPoint
class ItemPagerActivity : InjectableActivity(3), BooleanChangeListener,
    ToolbarController, ViewModelHolder, ToolbarItemsListener {

    @Inject
    lateinit var navigationHelper: NavigationHelper
    @Inject
    lateinit var htmlUtils: HtmlUtils
    @Inject
    lateinit var uriToTypeParser: UriResolver
    @Inject
    lateinit var selritiaPostReferenceParser: LiveblogPostReferenceParser
    @Inject
    lateinit var uriIdParser: UriIdParser
    @Inject
    lateinit var resourceItemProvider: VideoResourceItemProvider
    @Inject
    lateinit var mItemPageFragmentFactoryMapProvider: StubHelpers
    @Inject
    override lateinit var toolbarBinder: ToolbarLifecycleController
    @Inject
    lateinit var darkThemeIntroducer: DarkThemeIntroducer
    @Inject
    lateinit var castControllerHelper: g_2

    /**
     * Each pair is (item id, type); only types in SUPPORTED_TYPES survive getItemsFromIntent, and
     * a deep link yields exactly one pair.
     */
    private lateinit var items: List<Pair<Long, String>>
    /**
     * Index the pager was opened at; together with currentItemPosition it gives the start and end
     * ids reported in finishAfterTransition.
     */
    private var originalItemsPosition = 0
    private var currentItemPosition = 0
    /**
     * Set in onCreate when a saved state exists; a restored activity then skips the shared-element
     * exit and plain finishes.
     */
    private var isRestored = false

    private val viewpager by lazy { findViewById<ViewPager2>(R.id.view_pager) }
    private val toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
    private val rootContainer by lazy { findViewById<ViewGroup>(R.id.root_container) }

    // Height of the audio controller, 0 while it is hidden
    private val audioControllerHeight = MutableLiveData<Int>()
    private var pagerAdapter: ItemPagerAdapter? = null

    /**
     * Registered in onResume and removed in onPause, so pages selected while paused send no swipe
     * event.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            setCurrentItemPosition(position)
        }
    }

    private var openedFrom = OpenedFrom.UNKNOWN_EXTERNAL
    /**
     * Lazy, so it reads openedFrom at first use, which comes after onCreate has set openedFrom
     * from the extras.
     */
    private val navigationTargetClass by lazy { openedFrom.getTargetClass() }
    private var initialPosition = -1
    /**
     * Saved in onSaveInstanceState so the snackbar is shown again after recreation.
     */
    private var darkThemeSnackbarShown = false
    /**
     * Guards the onResume observers so repeated resumes do not add a second copy of each observer.
     */
    private var flagObserversAdded = false

    private var menuPreparer: ToolbarItemsObserver? = null

    private val viewModelLazy = viewModels<ToggleViewModel>()
    /**
     * Lazy reads the extra once; after onNewIntent swaps the intent, the cached value does not
     * change.
     */
    private val defaultFragment by lazy { intent.getStringExtra("selritia_post_reference") }

    /**
     * Positions outside 0 until items.size are ignored entirely. A move from 2 to 3 reports
     * TOWARDS_NEXT_ITEM and a move from 3 to 1 reports TOWARDS_PREVIOUS_ITEM; selecting the same
     * position only stores it and reports nothing.
     */
    fun setCurrentItemPosition(position: Int) {
        if (position >= 0 && position < items.size) {
            if (position != currentItemPosition) {
                val direction = when {
                    position > currentItemPosition -> SwipeToAnotherItemPagerItemEvent.Direction.TOWARDS_NEXT_ITEM
                    else -> SwipeToAnotherItemPagerItemEvent.Direction.TOWARDS_PREVIOUS_ITEM
                }
                dispatchEvent.invoke(SwipeToAnotherItemPagerItemEvent(direction))
            }
            currentItemPosition = position
        }
    }

    private fun setupPager(savedInstanceState: Bundle?) {
        val array = items
        // Keys match the type strings in SUPPORTED_TYPES; "video" and "livestream" are built with
        // the same factory argument, so both types get the same kind of page.
        val pagerMap = buildMap {
            put("article", ItemPageFragmentFactory(0))
            put("selritia", ItemPageFragmentFactory(1))
            put("video", ItemPageFragmentFactory(2))
            put("livestream", ItemPageFragmentFactory(2))
            put("region-article", ArticlePageRegionFragmentFactory())
        }

        val pos = initialPosition
        val origPos = originalItemsPosition

        val openedFrom = openedFrom
        val intent = intent
        // A selritia post reference in the deep link's fragment wins over the one from the extras
        val postReference = if (intent != null) {
            intent.data?.encodedFragment ?: defaultFragment
        } else {
            defaultFragment
        }

        pagerAdapter = ItemPagerAdapter(
            this,
            array,
            pagerMap,
            pos,
            origPos,
            openedFrom,
            postReference
        )

        viewpager.adapter = pagerAdapter
        // The jump has no animation; on a fresh start the next call stores the position without a
        // swipe event because old and new positions are equal.
        viewpager.setCurrentItem(originalItemsPosition, false)
        // When the activity is restored, currentItemPosition keeps the value that onCreate read
        // from the saved state.
        if (savedInstanceState == null) {
            currentItemPosition = originalItemsPosition
            setCurrentItemPosition(currentItemPosition)
        }
    }

    /**
     * Forwards menu changes only to the article or selritia fragment whose "id" argument matches
     * the current item; fragments without arguments are skipped.
     */
    override fun onItemsChanged(visibleMenuItems: BuildableList<android.view.View>) {
        val fragments = supportFragmentManager.fragments
        for (c in fragments) {
            // A fragment with no arguments counts as not current, and getLong returns 0 when the
            // bundle has no "id".
            val isCurrentPositionItemIndex = c.arguments?.let { arguments ->
                items[currentItemPosition].first == arguments.getLong("id")
            } ?: false
            val isArticleOrSelritiaFragment = c is ArticleFragment || c is LiveblogPageFragment
            (c as? ToolbarItemsListener)?.takeIf {
                isArticleOrSelritiaFragment && isCurrentPositionItemIndex
            }?.onItemsChanged(visibleMenuItems)
        }
    }

    override fun onValueChanged(value: Boolean) {
        val fragments = supportFragmentManager.fragments
        val audioFragment = fragments.firstOrNull { it is AudioControllerFragment }

        // If no AudioControllerFragment is attached or it has no view yet, the height is left
        // unchanged.
        audioFragment?.view?.let { audioView ->
            audioView.doOnLayout {
                if (value) {
                    audioControllerHeight.value = it.measuredHeight
                } else {
                    audioControllerHeight.value = 0
                }
            }
        }
    }

    override fun finishAfterTransition() {
        if (isRestored) {
            finish()
            return
        }

        // getOrNull turns an out-of-range index into null, and the null check below then falls
        // back to a plain finish.
        val startItem = items.getOrNull(originalItemsPosition)
        val endItem = items.getOrNull(currentItemPosition)

        if (startItem == null || endItem == null) {
            finish()
            return
        }

        val startingPostId = startItem.first
        val currentPostId = endItem.first

        val snapshotHost = rootContainer
        // The transition name is the current id, so if the page opened at id 10 and the user
        // swiped to id 42, the root is named "42" and the result carries 10 and 42 for the caller
        // to match.
        snapshotHost.transitionName = currentPostId.toString()

        setEnterSharedElementCallback(
            SharedElementCapture(startingPostId, currentPostId, snapshotHost)
        )

        val resultIntent = Intent()
        resultIntent.putExtra("extra_starting_id", startingPostId)
        resultIntent.putExtra("extra_current_id", currentPostId)
        setResult(RESULT_OK, resultIntent)

        // Applies the 150 ms background fade before the transition starts.
        window.setTransitionBackgroundFadeDuration(150L)
        super.finishAfterTransition()
    }

    override fun getViewModel(): MutableLiveData<Int> = audioControllerHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A default OK result is set first, so any later finish that does not set its own result
        // still reports OK.
        setResult(RESULT_OK)

        setContentView(
            if (resourceItemProvider.isCastEnabled) R.layout.activity_item_pager_with_cast
            else R.layout.activity_item_pager
        )

        // Without saved state the position starts at 0 and setupPager then sets it to
        // originalItemsPosition.
        currentItemPosition = savedInstanceState?.getInt("current_item_pos", 0) ?: 0

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_tintable)

        toolbarBinder.attach(lifecycle, toolbar, this, toolbarConfig)

        val shadowDrawable = CrossfadeTransition.prepareEnterTransition(this, rootContainer)

        // -1 marks that no background color was passed; the color is applied only if
        // prepareEnterTransition also returned a drawable.
        val colorId = intent.getIntExtra("extra_initial_background_color", -1)
        if (colorId != -1 && shadowDrawable != null) {
            val resources = resources
            val background = shadowDrawable.backgroundDrawable
            if (background == null) {
                shadowDrawable.backgroundDrawable = ColorDrawable(ResourcesCompat.getColor(resources, colorId, null))
            } else {
                background.setColor(ResourcesCompat.getColor(resources, colorId, null))
            }
        }

        // A deep link counts only if both an id and a type come out of its URI; otherwise the
        // intent extras are tried.
        var resolvedPair: Pair<Long, String>? = null
        val uri = intent.data
        if (uri != null) {
            val parsedId = uriIdParser.parseId(uri)
            if (parsedId != null) {
                val type = uriToTypeParser.resolve(uri)
                if (type != null) {
                    resolvedPair = Pair(parsedId, type)
                }
            }
        }

        when {
            resolvedPair != null -> {
                originalItemsPosition = 0
                initialPosition = 0
                items = listOf(resolvedPair)
                setupPager(savedInstanceState)
            }
            // All three extras are needed; getItemsFromIntent then drops any item whose type is
            // not supported.
            intent.hasExtra("original_items_position") && intent.hasExtra("opened_from") && intent.hasExtra("items") -> {
                originalItemsPosition = intent.getIntExtra("original_items_position", 0)
                initialPosition = originalItemsPosition
                openedFrom = intent.getSerializableExtra("opened_from") as OpenedFrom
                items = getItemsFromIntent(intent)
                setupPager(savedInstanceState)
            }
            else -> {
                // Neither source gave items, so the activity finishes with result code 2 and a
                // title resource put into its own intent, which is passed back as the result data.
                s_2.c("ItemPagerActivity", "Extra's could not be loaded")
                val intent = intent
                intent.putExtra(
                    "title_res_id",
                    R.string.loading_failed_title_default
                )
                setResult(2, intent)
                finish()
            }
        }

        castControllerHelper.m(this, supportFragmentManager) { invalidateOptionsMenu() }

        // Set after setupPager has run, so it affects only later calls such as
        // finishAfterTransition.
        isRestored = savedInstanceState != null

        // The dark-theme introduction is attempted one second after creation, once the toolbar can
        // be anchored to.
        toolbar.postDelayed({ darkThemeIntroducer.showIntroduction(this, toolbar) }, 1000L)

        // Brings back the dark-theme snackbar that was showing when the state was saved.
        if (savedInstanceState != null && savedInstanceState.getBoolean("SHOW_DARK_THEME_SNACKBAR", false)) {
            val snackbar = Snackbar.make(rootContainer, R.string.dark_theme_introduction_snackbar_body, Snackbar.LENGTH_LONG)
            SnackbarStyling.styleSnackbarView(snackbar)
            snackbar.show()
        }

        viewpager.configure()

        supportFragmentManager.registerFragmentLifecycleCallbacks(OptionsMenuFragmentCallbacks(), true)

        // The toolbar is held through a WeakReference, and the observer follows the activity
        // lifecycle.
        val observer = ToolbarItemsObserver(WeakReference(toolbar), this)
        menuPreparer = observer
        lifecycle.addObserver(observer)
    }

    /**
     * Only intents carrying a selritia post reference are handled here. If no open selritia page
     * has the first item's id, the intent is started as a fresh activity with its flags cleared.
     */
    override fun onNewIntent(intent: Intent) {
        setIntent(intent)
        val postRef = intent.getStringExtra("selritia_post_reference") ?: return
        val firstItem = getItemsFromIntent(intent).firstOrNull() ?: return
        val selritiaItemId = firstItem.first

        val fragments = supportFragmentManager.fragments
        val selritiaFragment = fragments.filterIsInstance<SelritiaDetailFragment>()
            .firstOrNull { it.getSelritiaId() == selritiaItemId }

        if (selritiaFragment == null) {
            // Clearing the flags drops any flags the incoming intent carried before it is started
            // again.
            intent.flags = 0
            startActivity(intent)
        } else {
            // The lookup only matches an item typed "selritia".
            val index = items.indexOf(
                Pair(
                    selritiaFragment.getSelritiaId(),
                    "selritia"
                )
            )
            viewpager.setCurrentItem(index)
            selritiaFragment.postReference = postRef
            selritiaFragment.hasScrolledToReference = false
            selritiaFragment.getDetailViewModel().loadSelritia(postRef, selritiaFragment.getSelritiaId())
        }
        super.onNewIntent(intent)
    }

    override fun onPause() {
        (darkThemeIntroducer as DarkThemeIntroPresenter).callback?.dismiss()
        // Dismisses the dark-theme introduction if it is showing, so it does not outlive the
        // visible activity.
        viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onPause()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Empties the observer's last item list each time the menu is prepared; returning true
        // keeps the menu shown.
        menuPreparer?.lastItems = emptyList()
        return true
    }

    override fun onResume() {
        super.onResume()
        val helper = viewModelLazy.value

        if (!flagObserversAdded) {
            flagObserversAdded = true

            // flagOne turns pager swiping on and off, for example while a page handles its own
            // horizontal gestures.
            helper.flagOne.observe(this) { enabled ->
                viewpager.isUserInputEnabled = enabled as Boolean
            }

            helper.flagTwo.observe(this) { dismiss ->
                if (dismiss as Boolean) {
                    (darkThemeIntroducer as DarkThemeIntroPresenter).callback?.dismiss()
                }
            }

            // Any emission shows the snackbar and records it so it can be shown again after
            // recreation.
            helper.flagThree.observe(this) {
                val snackbar = Snackbar.make(rootContainer, R.string.dark_theme_introduction_snackbar_body, Snackbar.LENGTH_LONG)
                SnackbarStyling.styleSnackbarView(snackbar)
                snackbar.show()
                darkThemeSnackbarShown = true
            }
        }
        viewpager.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("SHOW_DARK_THEME_SNACKBAR", darkThemeSnackbarShown)
        // Read back in onCreate so the pager's tracked position is restored after recreation.
        outState.putInt("current_item_pos", currentItemPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onSupportNavigateUp(): Boolean {
        // When the helper reports that the parent cannot be returned to, the parent is opened
        // explicitly; in both cases this activity then closes with its exit transition.
        val navigated = navigationHelper.returnsToParent(openedFrom, navigationTargetClass)
        if (!navigated) {
            navigationHelper.openParent(this, navigationTargetClass)
        }
        finishAfterTransition()
        return true
    }

    companion object {
        @JvmField
        val SUPPORTED_TYPES = listOf(
            "article",
            "region-article",
            "selritia",
            "video",
            "livestream"
        )

        @Suppress("UNCHECKED_CAST")
        fun getItemsFromIntent(intent: Intent): List<Pair<Long, String>> {
            // The unchecked cast throws if the extra is missing or is not an array of pairs.
            val objectArray = intent.getSerializableExtra("items") as Array<Pair<Long, String>>
            // Unsupported types are dropped, so positions in the extras can shift:
            // [(1,"article"),(2,"podcast"),(3,"video")] becomes [(1,"article"),(3,"video")].
            return objectArray.asList().filter { it.second in SUPPORTED_TYPES }
        }
    }
}

/*
 * A single zero-argument function that picks its work by an integer tag: each call casts the
 * stored target to the type that tag expects and returns a value from it. Results include flags,
 * ids, players, audio focus requests, paging sources, iterators, configured snackbars and page
 * options. Some tags instead launch coroutines or mutate view-model state, then return Unit.
 * Target and tag are fixed at construction and never change, so repeated calls rerun the same
 * branch and factory tags build a new object each time.
 */
package app.deferred

import app.storytelling.view.ItemClickListener
import adapter.SourceAdapter
import android.app.ActivityManager
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import archive.ArchivePagerConfig
import app.audio.session.AudioFocusPlayer
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar.SnackbarLayout
import app.pipeline.NetworkState
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import latest.LatestPagerConfig
import app.selritia.SelritiaClickListener
import app.selritia.SelritiaDetailFragment
import app.selritia.SelritiaPresentation
import app.state.ContentState
import app.state.ViewState
import selritia.SelritiaSnackbarCallback
import menu.MenuAction
import nl.alvelia.app.R
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status
import nl.alvelia.app.region.article.RegionArticleDetailFragment
import nl.alvelia.app.video.VideoActivity
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity
import nl.alvelia.app.view.pill.PillView
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost
import app.zenbetia.PageOptions
import paging.PagedSource
import source.PrimarySource
import source.Sources
import styling.SnackbarStyle
import app.navigation.PageType
import app.broadcast2.BroadcastsArgs
import app.broadcast2.BroadcastsViewModel
import app.broadcast2.UpdateStatusCoroutine
import app.home2.FrontPageFlowAdapter
import app.home2.SliderEventHandler
import app.lornetia.LorneTiaFragment
import app.selritia.SelritiaLazyHolder
import app.selritia.subscription.SelritiaSubscriptionsBinder
import app.ui.ArticleClickHandler

/**
 * The target's runtime type must match the cast in the branch for the tag, or invoke throws
 * ClassCastException; any tag outside 0 to 28 falls through to the final memory-budget branch.
 */
class TaggedSupplier(
    val target: Any,
    val tag: Int,
) : Function0<Any> {
    /**
     * Adapts any plain function as tag 13, which calls it, drops its result and returns Unit.
     */
    constructor(function: Function0<*>) : this(function, 13)

    /**
     * The return type is Any, so callers cast to what their tag yields, e.g. Boolean for 0, Long
     * for 7, Int for 27, Iterator for 19 and 20.
     */
    override fun invoke(): Any {
        val unit = Unit
        // Holds the value read for tags 24 and 26; it stays null when the fragment has no
        // arguments bundle.
        var o: Serializable? = null
        val d1 = target
        return when (tag) {
            // A missing intent or a missing extra both give false.
            0 ->
                (d1 as VideoActivity).intent?.getBooleanExtra("pip_on_finish", false) ?: false
            1 ->
                (d1 as FullScreenSingleVideoActivity).createPlayer()
            2 -> {
                // The request takes its attributes and its focus-change listener from the same
                // player, so focus callbacks reach the player that asked for focus.
                val audioFocus = d1 as AudioFocusPlayer
                val builder: AudioFocusRequest.Builder = a5.c_2.g()
                val o = audioFocus.audioAttributes.unwrap()
                val request =
                    builder
                        .setAudioAttributes(o as AudioAttributes)
                        .setOnAudioFocusChangeListener(audioFocus.focusChangeListener)
                        .build()
                request
            }
            3 -> {
                val t1 = d1 as BroadcastsViewModel
                // Tags 3, 4 and 10 only launch in viewModelScope and return Unit at once, without
                // waiting; the launched work is cancelled with that scope.
                t1.viewModelScope.launch { UpdateStatusCoroutine(t1).update() }
                unit
            }
            4 -> {
                val a2 = (d1 as BroadcastsArgs).viewModel
                a2.viewModelScope.launch { UpdateStatusCoroutine(a2).update() }
                unit
            }
            5 -> {
                (d1 as MenuAction).invoke()
                true
            }
            6 -> SourceAdapter((d1 as PrimarySource).value, 0)
            // Missing arguments or a missing "id" key both give -1, so callers treat -1 as no id.
            7 -> (d1 as RegionArticleDetailFragment).arguments?.getLong("id", -1L) ?: -1L
            8 -> {
                val c = d1 as LatestPagerConfig
                // Tags 8 and 18 build the same PagedSource from a repository and query and differ
                // only in the third argument: 0 here, 1 for the archive config.
                PagedSource(c.repository, c.query, 0)
            }
            9 -> {
                val d = d1 as pc.d_2
                val h = n7.g_2.e(
                    "kotlinx.serialization.Polymorphic",
                    rc.c_2.g,
                    emptyArray<rc.g_2>(),
                    lf.a_2(d, 2)
                )
                rc.b_2(h, d.a)
            }
            10 -> {
                val a2 = (d1 as SliderEventHandler).viewModel
                a2.viewModelScope.launch { FrontPageFlowAdapter(a2).collect() }
                unit
            }
            // Each call asks the repository for a new paging source rather than reusing one.
            11 -> (d1 as app.selritia.ui.ItemsViewModel).itemsRepository.pagingSource()
            12 -> {
                val d2 = (d1 as SelritiaSubscriptionsBinder).router
                val g = PageType.SUBSCRIBED_LIVEBLOGS_OVERVIEW_PAGE
                // The handler is fixed to the subscribed-liveblogs overview page type and uses the
                // binder's router.
                ArticleClickHandler(g, d2)
            }
            13 -> {
                (d1 as Function0<*>).invoke()
                unit
            }
            14 -> {
                val h = d1 as rc.h_2
                tc.b0_2.e(h, h.k)
            }
            15 -> {
                val t1 = d1 as androidx.appcompat.widget.t
                val e = t1.e
                val d2 = t1.d
                // The two flags pick the message, e.g. d2 true and e false selects
                // subscribe_action_failed, while both true selects
                // selritia_subscribe_action_success.
                val i1 = if (d2 && e) R.string.selritia_subscribe_action_success
                else if (!d2 && e) R.string.selritia_unsubscribe_action_success
                else if (d2 && !e) R.string.subscribe_action_failed
                else if (!d2 && !e) R.string.unsubscribe_action_failed
                else R.string.loading_failed_try_again
                val c1 = t1.c as SelritiaDetailFragment
                // Requires the fragment's binding to be present; the !! throws
                // NullPointerException if it is null.
                val i0 = c1.binding!!
                val l1 = B7.l.f(i0.root, i1, -1)
                SnackbarStyle.applyTo(l1)
                // The callback is attached only when e is false, d2 is true and t1.f is false.
                if (!e && d2 && !t1.f) {
                    val k = SelritiaSnackbarCallback(c1, 0)
                    // The callback list starts out null and is created before the first add.
                    if (l1.s == null) l1.s = ArrayList()
                    l1.s.add(k)
                }
                // Every case where e is false passes a listener built from the same t1 with tag
                // 15.
                if (!e) l1.h(ItemClickListener(t1, 15))
                l1
            }
            16 -> {
                val b1 = (d1 as SelritiaLazyHolder).fragment
                val k = SelritiaSnackbarCallback(b1, 1)
                val behavior = BaseTransientBottomBar.Behavior()
                behavior.setSwipeDirection(2)
                val i0 = b1.binding!!
                // The snackbar text is empty; its visible content comes from the hover card
                // inflated below.
                val j = B7.l.g(i0.root, "", 0)
                j.t = behavior
                val i1 = j.i
                val layout = i1 as SnackbarLayout
                // A transparent background and no padding clip let the card draw within the
                // padding set on the layout.
                layout.setBackgroundColor(b1.requireContext().getColor(android.R.color.transparent))
                layout.setClipToPadding(false)
                val dimensionPixelSize =
                    layout.resources.getDimensionPixelSize(R.dimen.selritia_follow_hover_bottom_margin)
                val view: View =
                    b1.layoutInflater.inflate(R.layout.selritia_hover, layout, false)
                layout.addView(view)
                val view1 = view as CardView
                // If the card's layout has no pill view, this throws with the id's resource name;
                // the found view itself is not kept.
                if (com.bumptech.glide.c_2.o(view, R.id.pill) as PillView? == null) {
                    val resourceName = view.resources.getResourceName(R.id.pill)
                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                }
                view1.setOnClickListener(SelritiaClickListener(b1, 2))
                // Side and bottom padding use the same dimension, and the top gets none.
                layout.setPadding(dimensionPixelSize, 0, dimensionPixelSize, dimensionPixelSize)
                if (j.s == null) j.s = ArrayList()
                j.s.add(k)
                j
            }
            17 -> {
                val j = d1 as Fragment
                val c = j as SelritiaDetailFragment
                // When offline the whole merge is skipped and Unit is returned.
                if (NetworkState.isOnline(c.context)) {
                    val g = c.detailViewModel
                    val d2: Job? = g.job
                    // The view model's current job, if any, is cancelled before the state is
                    // merged.
                    d2?.cancel(null)
                    val c1 = g.mutableState
                    val d = c1.value as ViewState<SelritiaPresentation?>?
                    if (d != null) {
                        val m = d.value
                        if (m != null) {
                            val b1: SelritiaDetail? = m.updatedSelritiaDetail
                            val content: List<StorytellingPartPost>? = b1?.content
                            val collection: Collection<StorytellingPartPost> = content ?: emptyList()
                            val a2 = m.selritiaDetail
                            // Newer posts from the pending update go before the posts already shown
                            val list = collection + a2.content
                            // The pending status wins only when the pending detail and its status
                            // are both non-null; otherwise the shown status is kept.
                            val status: Status? = if (b1 == null) {
                                a2.status
                            } else {
                                b1.status ?: a2.status
                            }
                            val detail =
                                m.selritiaDetail.copy(
                                    content = list,
                                    status = status
                                )
                            // The state is replaced by a new ContentState holding the merged
                            // detail, with null passed as the presentation's second argument.
                            c1.value = ContentState(SelritiaPresentation(detail, null)) as ViewState<SelritiaPresentation?>
                            // Updates restart only while the merged selritia is Open.
                            if (detail.status == Status.Open) {
                                g.loadPostContent(detail)
                            }
                        }
                    }
                }
                unit
            }
            18 -> {
                val c = d1 as ArchivePagerConfig
                PagedSource(c.repository, c.query, 1)
            }
            19 ->
                (d1 as Array<*>).iterator()
            20 ->
                (d1 as Iterable<*>).iterator()
            21 ->
                (d1 as G.D_2).firstVisibleItemIndex
            22 ->
                (d1 as H.z_2).firstVisibleItemIndex
            23 -> {
                val w = d1 as app.feed3.FeedViewModel
                w.itemsRepository.pagingSource(w.castController)
            }
            24 -> {
                val arguments: Bundle? = (d1 as Fragment).arguments
                if (arguments != null) {
                    o = arguments.getSerializable("page_options")
                }
                // The bundle must hold a PageOptions under "page_options"; a missing bundle or key
                // leaves o null and the cast throws.
                o as PageOptions
            }
            25 -> {
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments.
                val serializable = (d1 as Fragment).requireArguments().getSerializable("page_options")
                serializable as PageOptions
            }
            26 -> {
                val arguments: Bundle? = (d1 as Fragment).arguments
                if (arguments != null) {
                    o = arguments.getSerializable("page_options")
                }
                // Follows the same steps and rules as tag 24.
                o as PageOptions
            }
            27 ->
                (d1 as LorneTiaFragment).tabs.size
            28 ->
                Sources.create(d1 as Pair<*, *>)
            else -> {
                val a2 = (d1 as wk.a_2).a as Context
                // A 0.2 share of the app's heap, lowered to 0.15 on low-RAM devices; if the lookup
                // throws, the 0.2 default stays.
                var d2 = 0.2
                try {
                    val systemService = a2.getSystemService(ActivityManager::class.java)
                    if (systemService!!.isLowRamDevice) d2 = 0.15
                } catch (e: Exception) {
                }
                // Guards the share's range, so a value outside 0.0 to 1.0 throws
                // IllegalArgumentException before any size is computed.
                if (!(0.0 <= d2 && d2 <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val h = G3.h_2(0, false)
                // The heap size in megabytes, with 256 used if the ActivityManager lookup throws.
                var i1 = 256
                try {
                    val systemService = a2.getSystemService(ActivityManager::class.java)
                    val manager =
                        systemService!!
                    // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
                    i1 =
                        if (a2.applicationInfo.flags and 1048576 != 0) manager.largeMemoryClass else manager.memoryClass
                } catch (e: Exception) {
                }
                // Megabytes become bytes and are scaled by the share, e.g. 256 MB at 0.2 gives
                // 268435456 × 0.2 = 53687091 bytes after truncation, and 128 MB at 0.15 gives
                // 20132659.
                val l1 = (d2 * (i1 * 1048576L)).toLong()
                val i: G3.i_2 =
                    if (l1 > 0L) io.sentry.internal.debugmeta.c_2(l1, h) else Z2.j_2(h, 4)
                G3.d_2(i, h)
            }
        }
    }
}

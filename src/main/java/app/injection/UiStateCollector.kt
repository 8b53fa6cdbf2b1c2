/*
 * One FlowCollector serves many flows by switching on a fixed integer tag: the tag decides how
 * target and each emitted value are cast and what is done with them. Branches update bookmark
 * flags on detail fragments and refresh the options menu, rebuild the bookmarks page from a load
 * state, configure font-scale sliders, forward values into channels, producer scopes or LiveData
 * scopes, or keep one value and abort the collection. A target or value that does not match the
 * tag fails with ClassCastException on the first emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.injection

import androidx.lifecycle.LiveDataScope
import app.bookmarks2.BookmarksLoadError
import app.bookmarks2.BookmarksLoaded
import app.bookmarks2.BookmarksLoading
import app.bookmarks2.BookmarksPage
import app.bookmarks2.BookmarksState
import app.state.StateValue
import app.deferred.VideoDetailFragment
import app.article3.ArticleDetailFragment
import app.selritia.SelritiaDetailFragment
import app.settings3.DisplaySettingsDialog
import app.fontscale.UiState
import app.binding.MainContainerBinding
import app.bookmark.Bookmark
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import y2.O_2
import y2.e1_2
import com.google.android.material.slider.Slider
import java.net.UnknownHostException

class UiStateCollector(val target: Any, val tag: Int) : FlowCollector<Any?> {

    /**
     * Tag 12 is the channel branch, so every emitted value is sent on this channel.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 12)

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val isBookmarked = value as Boolean
                val fragment = target as VideoGalleryItemFragment
                fragment.isBookmarked = isBookmarked
                // The menu is rebuilt so it reflects the new isBookmarked, and the rebuild is
                // skipped when the fragment has no activity.
                fragment.activity?.invalidateOptionsMenu()
            }
            1 -> {
                val state = value as BookmarksState
                val page = target as BookmarksPage
                // The list is cleared for every state and rebuilt from scratch, and f() is called
                // on the host only after the branch below has finished.
                page.bookmarkAdapterHost().clear()
                when (state) {
                    is BookmarksLoading -> {
                        page.loaded = false
                        // Loading reports no data, with a status of 0 and a detail of 0.
                        page.downloadStatusNoResultsHandler.handle(StateValue(null, 0, 0))
                    }
                    is BookmarksLoadError -> {
                        page.loaded = false
                        // Errors report status 2, and the detail is 1 only for
                        // UnknownHostException; for example, a timeout gives StateValue(null, 2,
                        // 0).
                        page.downloadStatusNoResultsHandler.handle(
                            StateValue(null, 2, if (state.throwable is UnknownHostException) 1 else 0)
                        )
                    }
                    is BookmarksLoaded -> {
                        val bookmarks = state.bookmarks
                        page.downloadStatusNoResultsHandler.handle(StateValue(bookmarks, 1, 0))
                        page.loaded = true
                        // Every bookmark is bound in list order, whatever its type.
                        for (feedItem in bookmarks.map { it.feedItem }) {
                            page.adapterBinderProvider.get().bind(page.bookmarkAdapterHost(), feedItem)
                        }
                        // Only article, selritia and video items are kept; other types are bound
                        // above but left out of the saved set.
                        val bookmarkedIds = ArrayList<Bookmark>()
                        for (item in bookmarks) {
                            if (item.feedItem.type != "article") {
                                val feedItem = item.feedItem
                                if (feedItem.type != "selritia" && feedItem.type != "video") {
                                    continue
                                }
                            }
                            bookmarkedIds.add(item)
                        }
                        val bookmarks2 = page.bookmarks
                        bookmarks2.clear()
                        // The previous contents are replaced, and toSet drops repeated pairs: two
                        // bookmarks with the same id and type "video" add a single pair.
                        bookmarks2.addAll(bookmarkedIds.map { Pair(it.feedItem.id, it.feedItem.type) }.toSet())
                    }
                }
                // Loading and error states set loaded to false, so app bar scrolling is disabled,
                // and only a loaded state enables it.
                if (page.loaded) {
                    page.overviewPageContract
                        .enableAppBarScroll()
                } else {
                    page.overviewPageContract
                        .disableAppBarScroll()
                }
                page.bookmarkAdapterHost().f()
            }
            2 -> {
                // Any Number is accepted, so Int and Double values both become a Float.
                val position = (value as Number).toFloat()
                (target as L0.q0_2).a.floatValue = position
            }
            3 -> {
                val bookmarked = value as Boolean
                val fragment = target as ArticleDetailFragment
                fragment.bookmarked = bookmarked
                // The bookmarked flag is stored even while the fragment is paused, but the menu is
                // refreshed only while it is resumed.
                if (fragment.isResumed) {
                    fragment.activity?.invalidateOptionsMenu()
                }
            }
            // Tags 4 and 5 pass the value on unchanged, and each call suspends for as long as the
            // target's send or emit does.
            4 -> (target as ProducerScope<Any?>).send(value)
            5 -> (target as LiveDataScope<Any?>).emit(value)
            6 -> {
                val bookmarked = value as Boolean
                val fragment = target as VideoDetailFragment
                fragment.bookmarked = bookmarked
                // Unlike tag 0, activity!! throws NullPointerException when the fragment has no
                // activity.
                fragment.activity!!.invalidateOptionsMenu()
            }
            7 -> {
                // keeps the value and stops the collection
                (target as Ref.ObjectRef<Any?>).element = value
                // Because collection stops at this throw, only the first emitted value is kept in
                // the ref.
                throw AbortFlowException(this)
            }
            8 -> {
                val state = value as UiState
                val dialog = target as DisplaySettingsDialog
                // Each write is skipped when fontScaleSlider is null; with a scaleRange of 1..5
                // and a currentScale of 3, the slider spans 1 to 5 in steps of 1 and sits at 3.
                dialog.fontScaleSlider?.valueFrom = state.scaleRange.start.toFloat()
                dialog.fontScaleSlider?.valueTo = state.scaleRange.endInclusive.toFloat()
                dialog.fontScaleSlider?.stepSize = 1f
                dialog.fontScaleSlider?.value = state.currentScale.toFloat()
            }
            9 -> {
                val state = value as UiState
                // The slider is reached through two levels of contentView, and it receives the
                // same four writes as in tag 8.
                val binding = target as MainContainerBinding
                ((binding.contentView as MainContainerBinding).contentView as Slider).valueFrom = state.scaleRange.start.toFloat()
                ((binding.contentView as MainContainerBinding).contentView as Slider).valueTo = state.scaleRange.endInclusive.toFloat()
                ((binding.contentView as MainContainerBinding).contentView as Slider).stepSize = 1f
                ((binding.contentView as MainContainerBinding).contentView as Slider).value = state.currentScale.toFloat()
            }
            10 -> {
                // Tag 10 ignores the emitted value and only refreshes the menu, and only while the
                // fragment is resumed.
                val fragment = target as SelritiaDetailFragment
                if (fragment.isResumed) {
                    fragment.activity?.invalidateOptionsMenu()
                }
            }
            11 -> handleMedia(value as IndexedValue<*>)
            12 -> (target as SendChannel<Any?>).send(value)
            13 -> emitEvents(value as O_2)
            // Tag 14 expects Unit, and any tag not listed above falls through to the final branch,
            // which stores the value as CombinedLoadStates.
            14 -> (target as fc.e_2).i(value as Unit)
            else -> (target as z2.c_2).d.value = value as androidx.paging.CombinedLoadStates
        }
    }

    /**
     * The same IndexedValue goes first to source.d and then to source.b.a, and the second call
     * starts only after the first returns.
     */
    suspend fun handleMedia(value: IndexedValue<*>) {
        val source = target as y2.H_2
        (source.d as app.flow.internal.Z_2).d(value)
        (source.b.a as y2.G_2).E(value)
    }

    suspend fun emitEvents(event: O_2) {
        // Only a closed channel is tolerated here, so cancellation and every other exception still
        // propagate out of emit.
        try {
            (target as e1_2).a.send(event)
        } catch (e: ClosedSendChannelException) {
            // events arriving after the channel closed are dropped
        }
    }
}

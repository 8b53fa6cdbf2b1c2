/*
 * Applies one of many per-kind transformations, chosen by the integer kind, to each upstream
 * value, so one FlowCollector class can back many different flow operators. Each branch casts the
 * value to the type it expects, then maps, filters or unwraps it and forwards the result to
 * downstream. Some branches drop certain values, and some throw. Branch 18 instead forwards every
 * element of an inner flow through emitFlow. The casts do not check against kind, so the upstream
 * value type must match the kind the collector was built with, or emit fails on the cast.
 */
package app.flow.transform

import app.userdata.OpenedItem as IdEntry
import app.bookmark.DownloadEmpty
import app.bookmark.LoadError
import app.bookmark.LoadedState
import app.bookmarks2.BookmarksLoadError
import app.bookmarks2.BookmarksLoaded
import app.bookmarks2.BookmarksLoading
import competition.CompetitionData
import competition.LoadedState as CompetitionsLoaded
import competition.NavigationData
import competition.NoCompetitions
import datastore.DataStoreCorrupt
import datastore.DataStoreFailure
import datastore.DataStoreUnknown
import datastore.DataStoreValue
import app.db.model.DbBookmark
import app.event.LiveFlag
import app.feed.FlagState
import app.feed.FlagState2
import app.competition.Image2
import app.competition.Section
import items.ItemMatch
import items.ItemsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.selritia.SelritiaPresentation
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.helpers.downloadstatus.DownloadProgress
import nl.alvelia.app.helpers.downloadstatus.DownloadResult
import nl.alvelia.app.network.api.ImageIcon
import nl.alvelia.app.network.api.selritia.Status
import nl.alvelia.app.network.api.page.Page
import nl.alvelia.app.network.api.page.PageRegionSection
import app.livestream.view.NosVideoDetail
import paging.CachedPagingData
import paging.PagedData
import schedule.ScheduledItem
import soccer.SoccerConfigFailure
import soccer.SoccerConfigState
import soccer.SoccerConfigSuccess
import theme.DarkThemeModePair
import kotlinx.coroutines.flow.SharedFlow as SharedEventFlow

/**
 * Transforms or filters each emitted value according to [kind] and passes the result to [downstream].
 */
class SwitchingFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Forwards every element of flow to downstream in order and suspends until flow completes.
     * This means the emit call that reached here does not return until then.
     */
    suspend fun emitFlow(flow: Flow<Any?>) {
        downstream.emitAll(flow)
    }

    /**
     * Kinds not listed below, including negative numbers and anything above 28, fall to the else
     * branch, which treats the value as a DarkThemeModePair.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Reduces opened items to their ids, keeping order and duplicates; an empty list
                // emits an empty list. Kinds 5, 20, 21, 24 and 25 do the same.
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            1 -> {
                // Emits the event ids of the scheduled items in the same order; kinds 6 and 26
                // match this.
                downstream.emit((value as List<ScheduledItem>).map { it.eventId })
            }
            2 -> {
                // Kinds 2 and 3 both map bookmark rows to their item ids.
                downstream.emit((value as List<DbBookmark>).map { it.itemId })
            }
            3 -> {
                downstream.emit((value as List<DbBookmark>).map { it.itemId })
            }
            4 -> {
                // Maps the three bookmark load states one to one onto the bookmarks2 states. Any
                // other value, null included, throws NoWhenBranchMatchedException.
                when (value) {
                    is DownloadEmpty -> downstream.emit(BookmarksLoading.instance)
                    is LoadError -> downstream.emit(BookmarksLoadError(value.throwable))
                    is LoadedState -> downstream.emit(BookmarksLoaded(value.data))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            6 -> {
                downstream.emit((value as List<ScheduledItem>).map { it.eventId })
            }
            7 -> {
                // Wraps the boolean in a LiveFlag; a null value fails the cast.
                downstream.emit(LiveFlag((value as Boolean)))
            }
            8 -> {
                // Emits false for null or any value that is not a FlagState instead of throwing.
                // Otherwise it emits the visibility flag.
                downstream.emit(value is FlagState && value.isVisible)
            }
            9 -> {
                downstream.emit(value is FlagState2 && value.enabled)
            }
            10 -> {
                // Keeps only the ItemMatch entries of the holder's items, preserving their order.
                downstream.emit((value as ItemsHolder).items.filterIsInstance(ItemMatch::class.java))
            }
            11 -> {
                // Failure and corrupt states rethrow their own throwable, which ends the flow with
                // that error. Only a present value is forwarded.
                when (value) {
                    is DataStoreFailure -> throw value.throwable
                    is DataStoreCorrupt -> throw value.throwable
                    is DataStoreValue -> downstream.emit(value.value)
                    is DataStoreUnknown -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                // Drops updates whose progress is exactly zero: 0 is skipped, while 1 or 100 pass
                // through unchanged.
                if ((value as DownloadProgress).progress != 0) {
                    downstream.emit(value)
                }
            }
            13 -> {
                val soccerConfigState = value as SoccerConfigState
                if (soccerConfigState is SoccerConfigSuccess) {
                    // Rebuilds each competition's images and sections as new objects and gives
                    // every competition an ImageIcon made from an empty list.
                    downstream.emit(CompetitionsLoaded(soccerConfigState.competitions.map { competitionData ->
                        CompetitionData((competitionData.images as List<Image2>).map { image ->
                            Image2(image.width, image.height, image.url)
                        }, NavigationData(Competition(competitionData.label, competitionData.name, (competitionData.sections as List<Section>).map { competitionSectionData ->
                            CompetitionSection(competitionSectionData.label, competitionSectionData.name)
                        }, ImageIcon(emptyList()))))
                    }))
                } else if (soccerConfigState is SoccerConfigFailure) {
                    // A failed config load becomes the NoCompetitions object rather than an error.
                    downstream.emit(NoCompetitions)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                // Passes only successful results; null and other DownloadResult states are
                // dropped.
                if ((value as DownloadResult<*>?) is DownloadResult.Success) {
                    downstream.emit(value)
                }
            }
            15 -> {
                // Forwards only error results; any other value, null included, is skipped without
                // a cast.
                if (value is DownloadResult.Error) {
                    downstream.emit(value)
                }
            }
            16 -> {
                // At runtime the cast checks only that the value is a Success, not its type
                // argument.
                downstream.emit(value as DownloadResult.Success<NosVideoDetail>)
            }
            17 -> {
                // Emits true while the result is Loading, and false for every other state or null.
                downstream.emit((value as DownloadResult<*>?) is DownloadResult.Loading)
            }
            18 -> {
                // The inner flow is collected completely before the next upstream value is
                // handled.
                emitFlow(value as Flow<Any?>)
            }
            19 -> {
                // Filters out nulls only; every other value passes unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            20 -> {
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            21 -> {
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            22 -> {
                // A cast failure, a page with no PageRegionSection keyed "regio", or a matching
                // section with null broadcasters all end up inside runCatching. Each yields a
                // failed Result rather than an exception thrown out of emit.
                val result = value as Result<*>
                // Keeps a failure as it is, otherwise looks up the region broadcasters on the page
                downstream.emit(
                    if (result.isFailure) result else runCatching {
                        (result.getOrThrow() as Page).sections.filterIsInstance<PageRegionSection>().find { section -> section.key == "regio" }?.broadcasters ?: throw IllegalStateException("Frontpage should contain region broadcasters")
                    }
                )
            }
            23 -> {
                // Emits true only when the result has data whose detail status is Open. Missing
                // data, a missing detail or any other status gives false.
                downstream.emit(((value as DownloadResult<*>).dataOrNull() as SelritiaPresentation?)?.selritiaDetail?.status == Status.Open)
            }
            24 -> {
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            25 -> {
                downstream.emit((value as List<IdEntry>).map { it.id })
            }
            26 -> {
                downstream.emit((value as List<ScheduledItem>).map { it.eventId })
            }
            27 -> {
                // Only true is forwarded, so false values are dropped.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            28 -> {
                // Every collection of the emitted event flow calls onCollectStart when it begins
                // and onCollectEnd when it completes, whether it finishes normally, fails or is
                // cancelled.
                val cachedData = value as CachedPagingData
                val events = cachedData.cache.events as SharedEventFlow<*>
                val pagingData = cachedData.pagingData
                downstream.emit(
                    PagedData(
                        events.onStart { cachedData.onCollectStart() }.onCompletion { cachedData.onCollectEnd() },
                        pagingData.uiHandle,
                        pagingData.hintHandle,
                        { cachedData.cachedEvent() }
                    )
                )
            }
            else -> {
                // Forwards the second element of the pair and skips it when it is null.
                val mode = (value as DarkThemeModePair).second
                if (mode != null) {
                    downstream.emit(mode)
                }
            }
        }
    }

}

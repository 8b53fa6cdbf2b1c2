/*
 * Backs the sport page with a paged section list and one combined UI state, both held in
 * viewModelScope. Fetched pages go into refreshEvents, which feeds uiState. The first fetch starts
 * when uiState is first collected, and refresh fetches again later. alarmUpdates reports whether a
 * refresh failed, and the alarm canceller and scheduler are exposed for the reminder toggle.
 */
package app.feed.sections

import alarm.AlarmUseCase
import alarm.AnnouncementAlarmCanceller
import alarm.AnnouncementAlarmScheduler
import alarm.CastingSessionUseCase
import alarm.CastingUseCase
import alarm.OpenedItemsUseCase
import alarm.PageUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.feed3.FeedFlowTransform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.page.PageData
import app.result.DataSuccess
import sections.SectionRepository

class SportViewModel(
    internal val sectionRepository: SectionRepository,
    private val getSportPage: PageUseCase,
    getOpenedItemIds: OpenedItemsUseCase,
    isCurrentlyCasting: CastingUseCase,
    isVideoCasting: CastingSessionUseCase,
    remindedAlarmIds: AlarmUseCase,
    internal val removeAlarm: AnnouncementAlarmCanceller,
    internal val setAlarm: AnnouncementAlarmScheduler,
) : ViewModel() {
    /**
     * replay = 1 keeps the last page, so late uiState collectors and the refresh fallback through
     * replayCache still see it; null marks a failed fetch.
     */
    internal val refreshEvents = MutableSharedFlow<PageData?>(replay = 1)

    /**
     * Pages hold 20 items each and come from a SportSectionCollector; cachedIn keeps loaded pages
     * for new collectors while viewModelScope lives.
     */
    @JvmField internal val sectionsState = Pager(PagingConfig(pageSize = 20)) { SportSectionCollector(this) }
        .flow
        .cachedIn(viewModelScope)

    /**
     * Recomputes whenever the paged sections, the opened ids or the casting flag changes.
     */
    val sections = combine(
        sectionsState,
        getOpenedItemIds(),
        isCurrentlyCasting(),
        { sections, openedItemIds, isCasting ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                FeedFlowTransform(isVideoCasting, null, 1).j(sections, openedItemIds, isCasting, continuation)
            }
        },
    )

    internal val loadingState = MutableStateFlow(false)

    /**
     * Starts as LoadingState and begins only on its first subscriber (Lazily), then stays active
     * for viewModelScope.
     */
    val uiState = combine(
        loadingState,
        getOpenedItemIds(),
        refreshEvents,
        isCurrentlyCasting(),
        remindedAlarmIds(),
        { isLoading, openedItemIds, page, isCasting, remindedIds ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                LoadHomeSections(isVideoCasting, null).invokeWith6(isLoading, openedItemIds, page, isCasting, remindedIds, continuation)
            }
        },
    ).onStart {
        // combine emits only after every source has emitted once, so without this first fetch
        // refreshEvents stays empty and uiState never leaves LoadingState.
        SectionLoadCoroutine(this@SportViewModel).run(this)
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        LoadingState,
    )

    /**
     * There is no replay and no buffer, so a flag emitted while nothing collects is dropped.
     */
    internal val alarmUpdates = MutableSharedFlow<Boolean>()

    /**
     * Any result that is not DataSuccess yields null, which callers treat as a failed fetch.
     */
    suspend fun fetchFrontpageSport() =
        (getSportPage.pageRepository.fetch("frontpage_sport") as? DataSuccess)?.data

    /**
     * Fetches the sport page again (pull to refresh); a failed fetch keeps the last page and shows
     * the snackbar.
     */
    fun refresh() {
        // Each call starts its own coroutine, so overlapping refreshes each emit their own result.
        viewModelScope.launch { SectionRefreshCoroutine(this@SportViewModel).run() }
    }
}

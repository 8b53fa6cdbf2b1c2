/*
 * Builds the front page screen state by combining opened item ids, subscribed announcement ids,
 * the fetched page and an alarm-pending flag through HomeContentMapper. Because stateIn is eager,
 * collection starts in viewModelScope right away, so onStart fetches the page as soon as the view
 * model exists, with ErrorHome shown until then. acknowledgeAlarm sets alarmPending to true, and
 * it stays true until a refetch finishes.
 */
package app.frontpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmReminderHandler
import app.flow.transform.AlarmUseCase
import app.flow.transform.OpenedItemsUseCase
import app.flow.transform.PageUseCase
import app.page.PageData
import app.result.DataSuccess
import home.ErrorHome
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FrontpageViewModel(
    val getVoorpagina: PageUseCase,
    getOpenedItemIds: OpenedItemsUseCase,
    getSubscribedAnnouncementIds: AlarmUseCase,
    val toggleLivestreamAlarmSubscription: AlarmReminderHandler,
) : ViewModel() {
    private val frontpage = MutableStateFlow<PageData?>(null)
    val alarmPending = MutableStateFlow(false)

    val uiState = combine(
        getOpenedItemIds(),
        getSubscribedAnnouncementIds(),
        frontpage,
        alarmPending,
        HomeContentMapper(5, null, 0) as suspend (Any?, Any?, PageData?, Boolean) -> Any,
    ).onStart {
        LoadFrontpage(viewModel = this@FrontpageViewModel)(this)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ErrorHome)

    suspend fun loadFrontpage() {
        // Any result that is not a DataSuccess sets the page back to null.
        frontpage.value = (getVoorpagina.fetch("ek-voetbal-2024_frontpage") as? DataSuccess)?.data
    }

    fun acknowledgeAlarm() {
        alarmPending.value = true
        viewModelScope.launch {
            ResetFlag(viewModel = this@FrontpageViewModel)()
        }
    }
}

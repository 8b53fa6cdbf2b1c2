package app.agenda2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alarm.AlarmReminderHandler;
import app.flow.internal.ReadOnlyFlowState;
import app.flow.internal.m0_2;

import builders.CoroutineLaunchers;

import alarm.AlarmUseCase;
import app.domain.OpenedItemsHolder;
import app.domain.PageLoadUseCase;

/**
 * View model of the agenda screen: loads the event page's agenda and toggles the reminder of an
 * agenda item.
 */
public final class AgendaViewModel extends ViewModel {
    /** The event page the agenda is read from. */
    public static final String PAGE_KEY = "os-2024_frontpage";

    public final PageLoadUseCase getVoorpagina;
    public final OpenedItemsHolder getOpenedItemIds;
    public final AlarmUseCase getSubscribedAnnouncementIds;
    public final AlarmReminderHandler toggleLivestreamAlarmSubscription;
    /** Null until the page has loaded, then a LoadedAgendaState. */
    public final m0_2 state;
    /** The screen reads the state through this read-only view. */
    public final ReadOnlyFlowState stateHolder;

    public AgendaViewModel(PageLoadUseCase getVoorpagina, OpenedItemsHolder getOpenedItemIds, AlarmUseCase getSubscribedAnnouncementIds, AlarmReminderHandler toggleLivestreamAlarmSubscription) {
        this.getVoorpagina = getVoorpagina;
        this.getOpenedItemIds = getOpenedItemIds;
        this.getSubscribedAnnouncementIds = getSubscribedAnnouncementIds;
        this.toggleLivestreamAlarmSubscription = toggleLivestreamAlarmSubscription;
        this.state = new m0_2(null);
        this.stateHolder = new ReadOnlyFlowState(this.state);
    }

    /**
     * Loads the page again in the view model's scope; the state changes once it has loaded, and a
     * failed load keeps the state shown before.
     */
    public final void loadItems() {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAgendaItems(this, null), 3);
    }
}

/*
 * Runs as a two-step suspend state machine. Step 0 fetches the page. Step 1 waits for the first
 * emission of the subscribed announcement ids. The last step builds the agenda items and publishes
 * them to the view model's state. The page is kept in a field so it is still there after the
 * suspension between steps. Only a DataSuccess with data goes on; anything else ends the coroutine
 * with the state untouched.
 */
package app.agenda2;

import app.agenda.LoadedAgendaState;
import app.content.model.AgendaItem;
import app.content.model2.LivestreamItemData;
import app.model2.ItemElementData;
import app.result.DataSuccess;

import immutablelists.ImmutableLists;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import sections.ListSection;

/**
 * AgendaViewModel.loadItems' coroutine: fetches the event page and shows the livestreams of its
 * "scheduled" section as the agenda, those with an announcement marked as having their reminder set.
 */
public final class LoadAgendaItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel viewModel;
    /**
     * Resume point: 0 before the fetch, 1 after the fetch, 2 after the reminder ids arrive.
     */
    public int label;
    public DataSuccess page;

    public LoadAgendaItems(AgendaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, so label and page start over.
        return new LoadAgendaItems(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAgendaItems) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.viewModel.getVoorpagina.pageRepository.fetch(AgendaViewModel.PAGE_KEY, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume, a failure delivered by the suspended call is rethrown; otherwise result
            // holds that call's value.
            ResultKt.throwOnFailure(result);
        }
        if (this.label == 1) {
            // A failed fetch leaves the state as it was.
            if (!(result instanceof DataSuccess) || ((DataSuccess) result).data == null) {
                return Unit.INSTANCE;
            }
            this.page = (DataSuccess) result;
            this.label = 2;
            // The announcements a reminder is set for, as they are now.
            result = FlowKt.first(this.viewModel.getSubscribedAnnouncementIds.invoke(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A set turns each item's reminder check into one lookup instead of a list scan.
        HashSet reminderIds = new HashSet((List) result);
        ListSection scheduled = null;
        // Only the first ListSection keyed "scheduled" is used; without one, an empty agenda is
        // still published.
        for (Object section : this.page.data.sections) {
            if (section instanceof ListSection && "scheduled".equals(((ListSection) section).key)) {
                scheduled = (ListSection) section;
                break;
            }
        }
        ArrayList items = new ArrayList();
        if (scheduled != null) {
            for (Object element : scheduled.elements) {
                // Elements that are not livestream items are dropped, and the rest keep their
                // order. For example, [livestream 5, article, livestream 9] with reminder ids {9}
                // gives two items, with only the second marked.
                if (element instanceof ItemElementData && ((ItemElementData) element).itemSummary instanceof LivestreamItemData) {
                    LivestreamItemData livestream = (LivestreamItemData) ((ItemElementData) element).itemSummary;
                    // The start time is placed in the device's default zone.
                    items.add(new AgendaItem(livestream.id, livestream.title, livestream.startAt.atZone(ZoneId.systemDefault()), livestream.description, livestream.summary, livestream.isLive, reminderIds.contains(livestream.id)));
                }
            }
        }
        this.viewModel.state.setValue(new LoadedAgendaState(new LoadedAgendaState.Agenda(ImmutableLists.toImmutableList(items))));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts three-argument callbacks to methods on a stored receiver. invokeWith3 casts and unboxes
 * the three arguments per case. It then forwards them to an OverviewListener, starts an alarm
 * toggle in a view model's coroutine scope, or runs a suspending repository update. Cases 0 to 3
 * alternate between clicking an agenda item and changing its notification. Case 4 and the default
 * toggle an alarm from a long, a string and an Instant. Case 5 is the only case that passes a
 * Continuation through and can return the suspension marker.
 */
package app.agenda;

import androidx.lifecycle.ViewModelKt;

import app.agenda2.AgendaViewModel;
import app.agenda2.ToggleAgendaAlarm;
import app.content.model.AgendaItem;
import app.frontpage.FrontpageViewModel;
import app.frontpage.ToggleAlarm;
import recommendationdata.RecommendationsRepository;
import app.ui.callbacks.TernaryFunction;
import app.util2.FunctionReferenceBase;
import app.util2.Preconditions;

import builders.CoroutineLaunchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.Instant;

import java.util.Set;

import runtime.NullChecks;
import kotlin.Unit;

public final class SwitchFunction3 extends FunctionReferenceBase implements TernaryFunction {
    public final int switching_field;

    public SwitchFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchingField) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invokeWith3(Object p0, Object p1, Object p2) {
        // Every case except 5 returns Unit once its work is forwarded or started.
        switch (this.switching_field) {
            case 0:
                AgendaItem agendaItem = (AgendaItem) p0;
                boolean enabled = ((Boolean) p1).booleanValue();
                // The third argument is read as any Number and converted to int, so Integer and
                // Long values are both accepted.
                int intValue = ((Number) p2).intValue();
                // Only the agenda item is null-checked explicitly. The Boolean unboxing above
                // already throws on a null flag.
                Preconditions.checkNotNullParameter(agendaItem, "p0");
                ((OverviewListener) this.receiver).onClickAgendaItem(agendaItem, enabled, intValue);
                return Unit.INSTANCE;
            case 1:
                AgendaItem agendaItem2 = (AgendaItem) p0;
                boolean enabled2 = ((Boolean) p1).booleanValue();
                int intValue2 = ((Number) p2).intValue();
                Preconditions.checkNotNullParameter(agendaItem2, "p0");
                ((OverviewListener) this.receiver).onCheckChangeAgendaNotification(agendaItem2, enabled2, intValue2);
                return Unit.INSTANCE;
            case 2:
                AgendaItem agendaItem3 = (AgendaItem) p0;
                boolean enabled3 = ((Boolean) p1).booleanValue();
                int intValue3 = ((Number) p2).intValue();
                Preconditions.checkNotNullParameter(agendaItem3, "p0");
                ((OverviewListener) this.receiver).onClickAgendaItem(agendaItem3, enabled3, intValue3);
                return Unit.INSTANCE;
            case 3:
                AgendaItem agendaItem4 = (AgendaItem) p0;
                boolean enabled4 = ((Boolean) p1).booleanValue();
                int intValue4 = ((Number) p2).intValue();
                Preconditions.checkNotNullParameter(agendaItem4, "p0");
                ((OverviewListener) this.receiver).onCheckChangeAgendaNotification(agendaItem4, enabled4, intValue4);
                return Unit.INSTANCE;
            case 4:
                long longValue = ((Number) p0).longValue();
                String str = (String) p1;
                Instant instant = (Instant) p2;
                // The string and the Instant are null-checked before the toggle is built, so a
                // null fails here rather than inside the coroutine.
                Preconditions.checkNotNullParameter(str, "p1");
                Preconditions.checkNotNullParameter(instant, "p2");
                FrontpageViewModel frontpageViewModel = (FrontpageViewModel) this.receiver;
                frontpageViewModel.getClass();
                // The toggle captures the view model and all three values now, so the launched
                // work uses exactly these values.
                ToggleAlarm toggleAlarm = new ToggleAlarm(frontpageViewModel, longValue, str, instant);
                // The launched block is the toggle's suspend invoke.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(frontpageViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> toggleAlarm.invoke((Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 5:
                boolean selected = ((Boolean) p0).booleanValue();
                Set set = (Set) p1;
                Continuation continuation = (Continuation) p2;
                // The continuation comes from the caller, so this case is itself a suspending
                // call.
                Object updateSelection = RecommendationsRepository.updateSelection((RecommendationsRepository) this.receiver, selected, set, continuation);
                // The suspension marker is returned unchanged so that the caller suspends. A
                // completed result is wrapped in NullChecks before it is returned.
                return updateSelection == CoroutineSingletons.COROUTINE_SUSPENDED ? updateSelection : new NullChecks(updateSelection);
            default:
                long longValue2 = ((Number) p0).longValue();
                String str2 = (String) p1;
                Instant instant2 = (Instant) p2;
                Preconditions.checkNotNullParameter(str2, "p1");
                Preconditions.checkNotNullParameter(instant2, "p2");
                AgendaViewModel agendaViewModel = (AgendaViewModel) this.receiver;
                agendaViewModel.getClass();
                // Unlike case 4, the agenda toggle object is itself passed as the launched block,
                // with a trailing null argument.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(agendaViewModel), null, null, new ToggleAgendaAlarm(agendaViewModel, longValue2, str2, instant2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

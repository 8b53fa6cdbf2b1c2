/*
 * Runs a one-shot suspend body for a reminder switch. It calls the alarm handler once with the
 * captured id, title and start time, then finishes with Unit. label records whether that call has
 * already been made, so a resume goes straight to the end.
 */
package app.agenda2;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Toggles the reminder of an agenda item: hands its id, title and start time to the view model's
 * alarm handler, which sets the reminder when there is none and removes it otherwise.
 */
public final class ToggleAgendaAlarm extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgendaViewModel viewModel;
    public final long id;
    public final String title;
    public final Instant startTime;
    /**
     * 0 before the handler call; 1 once the call has been made or has suspended.
     */
    public int label;

    public ToggleAgendaAlarm(AgendaViewModel viewModel, long id, String title, Instant startTime, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.title = title;
        this.startTime = startTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured arguments carry over to the fresh instance, and label restarts at 0.
        return new ToggleAgendaAlarm(this.viewModel, this.id, this.title, this.startTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleAgendaAlarm) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The handler's return value is not used; only whether it suspended matters.
            Object done = this.viewModel.toggleLivestreamAlarmSubscription.updateAnnouncementAlarm(this.id, this.title, this.startTime, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // Resumed after suspension, a failure from the handler is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

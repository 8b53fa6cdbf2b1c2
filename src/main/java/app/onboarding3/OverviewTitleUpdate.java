/*
 * Runs a two-argument suspend block that takes a category string, invalidates the options menu of
 * the captured OverviewActivity and applies the header icon found for that string. create makes a
 * copy holding the string in value; invoke runs that copy's invokeSuspend directly with Unit and
 * returns Unit without suspending.
 */
package app.onboarding3;

import app.ui.callbacks.BinaryFunction;
import app.replay.ViewHierarchyUtilsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultKt;

import nl.alvelia.app.overview.OverviewActivity;

public final class OverviewTitleUpdate extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final OverviewActivity overviewActivity;

    public OverviewTitleUpdate(OverviewActivity overviewActivity, Continuation continuation) {
        super(2, continuation);
        this.overviewActivity = overviewActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OverviewTitleUpdate overviewTitleUpdate = new OverviewTitleUpdate(this.overviewActivity, continuation);
        // The copy keeps the same activity, so every run started from this instance targets one
        // screen.
        overviewTitleUpdate.value = obj;
        return overviewTitleUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String, or a second that is not a Continuation, fails
        // here with ClassCastException.
        final OverviewTitleUpdate overviewTitleUpdate = (OverviewTitleUpdate)this.create((String)obj, (Continuation)obj2);
        final Unit unit = Unit.INSTANCE;
        overviewTitleUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        this.overviewActivity.invalidateOptionsMenu();
        this.overviewActivity.applyHeader(ViewHierarchyUtilsKt.getCategoryIcon((String)this.value));
        return Unit.INSTANCE;
    }
}

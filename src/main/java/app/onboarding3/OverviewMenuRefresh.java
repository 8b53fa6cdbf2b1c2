/*
 * Runs a two-argument suspend block that, given a category string, refreshes the options menu of
 * the captured OverviewActivity and sets its header to the icon looked up for that string. invoke
 * builds a fresh copy through create, which stores the string in value, then runs invokeSuspend
 * once with Unit. Nothing in the block suspends, so the caller always gets Unit back.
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

public final class OverviewMenuRefresh extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final OverviewActivity overviewActivity;

    public OverviewMenuRefresh(final OverviewActivity overviewActivity, final Continuation continuation) {
        super(2, continuation);
        this.overviewActivity = overviewActivity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final OverviewMenuRefresh overviewMenuRefresh = new OverviewMenuRefresh(this.overviewActivity, continuation);
        overviewMenuRefresh.value = value;
        return overviewMenuRefresh;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a String and the second a Continuation, or these casts throw
        // ClassCastException.
        final OverviewMenuRefresh overviewMenuRefresh = (OverviewMenuRefresh)this.create((String)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        overviewMenuRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        this.overviewActivity.invalidateOptionsMenu();
        this.overviewActivity.applyHeader(ViewHierarchyUtilsKt.getCategoryIcon((String)this.value));
        return Unit.INSTANCE;
    }
}

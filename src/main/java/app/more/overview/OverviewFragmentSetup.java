/*
 * Coroutine body that puts the overview fragment into an Activity's container view. It reads the
 * activity's navigator, creates the fragment for the more item with the support fragment manager's
 * FragmentFactory, and builds a transaction with R.id.containerView and that fragment. It never
 * suspends, so invoke runs it to completion.
 */
package app.more.overview;

import app.ui.callbacks.BinaryFunction;

import app.util2.Preconditions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.CoroutineScope;

import nl.alvelia.app.R;
import nl.alvelia.app.more.Activity;

import app.onboarding3.OverviewFragmentFactory;

import result.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OverviewFragmentSetup extends SuspendLambda implements BinaryFunction {
    public final Activity activity;

    public OverviewFragmentSetup(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverviewFragmentSetup(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        OverviewFragmentFactory overviewFragmentFactory = activity.navigator;
        // navigator must be assigned before this runs. If it is not, throwUninitializedProperty
        // throws, and the trailing throw null is never reached.
        if (overviewFragmentFactory == null) {
            Preconditions.throwUninitializedProperty("createOverviewFragment");
            throw null;
        }
        FragmentFactory fragmentFactory = activity.getSupportFragmentManager().getFragmentFactory();
        Preconditions.checkExpressionNotNull(fragmentFactory, "getFragmentFactory(...)");
        Fragment createFragment = overviewFragmentFactory.createFragment(fragmentFactory, nl.alvelia.app.more.Activity.MORE_ITEM, null);
        Activity activity2 = this.activity;
        FragmentManager fragmentManager = activity2.getSupportFragmentManager();
        Preconditions.checkExpressionNotNull(fragmentManager, "getSupportFragmentManager(...)");
        androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        fragmentTransaction.e(R.id.containerView, createFragment, null);
        fragmentTransaction.h();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invokeSuspend has already finished when Unit is
        // returned.
        OverviewFragmentSetup overviewFragmentSetup = (OverviewFragmentSetup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        overviewFragmentSetup.invokeSuspend(unit);
        return unit;
    }
}

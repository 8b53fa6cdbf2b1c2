/*
 * Suspend lambda run with a CoroutineScope receiver that applies the settings view model's current
 * state to the activity once, through bindUiState, without suspending, and returns Unit.
 */
package app.settings2;

import app.fontscale.UiState;

import app.flow.internal.ValueStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nl.alvelia.app.pages.settings.SettingsActivity;

public final class SettingsStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsActivity activity;

    public SettingsStateCollector(SettingsActivity settingsActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = settingsActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is dropped; only the activity is carried into the new instance.
        SettingsStateCollector obj = new SettingsStateCollector(this.activity, continuation);
        return obj;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a CoroutineScope fails this cast.
        SettingsStateCollector collector = (SettingsStateCollector) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result is a failure.
        ResultKt.throwOnFailure(object);
        SettingsActivity activity = this.activity;
        // Reads a snapshot with getValue, so later state changes are not applied by this lambda.
        SettingsActivity.bindUiState(activity, activity.getSettingsViewModel().getState().getValue());
        return Unit.INSTANCE;
    }
}

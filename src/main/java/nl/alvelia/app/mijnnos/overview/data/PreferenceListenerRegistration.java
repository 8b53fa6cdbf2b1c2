/*
 * Acts as the start action of OverviewDataHolder's state flow. Invoked with a flow collector, it
 * builds a fresh copy bound to the same preferences helper and holder and runs it, and that
 * registers the holder's changeListener on the helper's SharedPreferences.
 */
package nl.alvelia.app.mijnnos.overview.data;

import kotlinx.coroutines.flow.FlowCollector;

import preferences.PreferencesHelper;

import app.region2.RegionPreferenceListener;

import app.ui.callbacks.BinaryFunction;

import checks.Intrinsics;

import results.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreferenceListenerRegistration extends SuspendLambda implements BinaryFunction {
    public final PreferencesHelper preferencesHelper;
    public final OverviewDataHolder holder;

    public PreferenceListenerRegistration(PreferencesHelper preferencesHelper, OverviewDataHolder holder, Continuation continuation) {
        super(2, continuation);
        this.preferencesHelper = preferencesHelper;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The collector in obj is not kept; only the helper and holder are copied, so each start
        // gets its own instance with the new continuation.
        return new PreferenceListenerRegistration(this.preferencesHelper, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object create = create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((PreferenceListenerRegistration) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any registration happens.
        ResultKt.throwOnFailure(obj);
        // The listener is taken from a field of the holder, which keeps it strongly reachable,
        // because SharedPreferences holds registered listeners only weakly.
        RegionPreferenceListener regionPreferenceListener = this.holder.changeListener;
        PreferencesHelper preferencesHelper = this.preferencesHelper;
        preferencesHelper.getClass();
        Intrinsics.checkNotNullParameter(regionPreferenceListener, "listener");
        preferencesHelper.sharedPreferences.registerOnSharedPreferenceChangeListener(regionPreferenceListener);
        return Unit.INSTANCE;
    }
}

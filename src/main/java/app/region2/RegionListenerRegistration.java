/*
 * A two-argument suspend lambda that registers the preference listener owned by a RegionSettings.
 * RegionSettings passes it to a StartFlow alongside its broadcaster-id flow. Each invocation
 * builds a fresh instance through create and runs its body at once. The collector argument is
 * accepted but never kept.
 */
package app.region2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegionListenerRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegionSettings settings;

    public RegionListenerRegistration(RegionSettings regionSettings, Continuation continuation) {
        super(2, continuation);
        this.settings = regionSettings;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        // Only the settings and the new continuation carry over; the first argument is dropped.
        return new RegionListenerRegistration(this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionListenerRegistration registration =
                (RegionListenerRegistration) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so the call returns Unit directly without waiting
        // on the continuation.
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any registration happens.
        ResultKt.throwOnFailure(obj);
        final RegionSettings regionSettings = this.settings;
        // Reads settings.listener at run time, so the RegionSettings constructor must assign its
        // listener before this runs.
        regionSettings.sharedPreferences.registerOnSharedPreferenceChangeListener(regionSettings.listener);
        return Unit.INSTANCE;
    }
}

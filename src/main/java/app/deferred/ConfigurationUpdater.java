/*
 * Reapplies the fragment's orientation-specific layout each time a Boolean value is handed to it,
 * as a coroutine body that never suspends. The Boolean itself does not affect what happens; every
 * call reads the current resources configuration.
 */
package app.deferred;

import android.content.res.Configuration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoDetailFragment fragment;

    public ConfigurationUpdater(VideoDetailFragment videoDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = videoDetailFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigurationUpdater(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming value must be a Boolean or the cast throws; it is not kept, and each call
        // gets a fresh instance bound to the same fragment.
        ConfigurationUpdater configurationUpdater = (ConfigurationUpdater) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        configurationUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VideoDetailFragment videoDetailFragment = this.fragment;
        // Reads the live configuration rather than a stored copy, so the layout follows the
        // orientation at the moment of the call; getResources needs the fragment to be attached.
        Configuration configuration = videoDetailFragment.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        videoDetailFragment.updateLayoutForOrientation(configuration);
        return Unit.INSTANCE;
    }
}

/*
 * Handles each app event emitted to the video player fragment: a non-null event is forwarded to
 * the fragment's dispatcher, and the media metadata is refreshed afterwards in every case. It runs
 * as a coroutine body that finishes without suspending.
 */
package app.deferred;

import app.base.AppEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.domain.DispatchEvent;

public final class DispatchEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final VideoPlayerFragment fragment;

    public DispatchEventCollector(VideoPlayerFragment videoPlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DispatchEventCollector dispatchEventCollector = new DispatchEventCollector(this.fragment, continuation);
        // The emitted value is stored on the new instance so that invokeSuspend can read it.
        dispatchEventCollector.event = obj;
        return dispatchEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value that is not an AppEvent makes this cast throw; null passes and reaches the
        // null check below.
        DispatchEventCollector dispatchEventCollector = (DispatchEventCollector) create((AppEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dispatchEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = (AppEvent) this.event;
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // A null event skips dispatch but still triggers the metadata update.
        if (appEvent != null) {
            DispatchEvent dispatchEvent = videoPlayerFragment.dispatchEvent;
            if (dispatchEvent != null) {
                dispatchEvent.invoke(appEvent);
            } else {
                // dispatchEvent must be set before any event arrives; otherwise this throws
                // Kotlin's uninitialized-property exception naming the field.
                Intrinsics.throwUninitializedPropertyAccessException("dispatchEvent");
                throw null;
            }
        }
        // Runs after dispatch, so metadata reflects any change the event caused.
        videoPlayerFragment.updateMediaMetaData();
        return Unit.INSTANCE;
    }
}

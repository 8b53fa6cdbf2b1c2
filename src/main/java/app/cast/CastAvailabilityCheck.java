/*
 * Three-argument suspend transform that answers whether casting is connected and the given content
 * id is playing. invokeWith3 receives a connecting flag, a cast session and a continuation, and
 * runs a fresh copy at once with that continuation; invokeSuspend then asks the cast manager both
 * questions.
 */
package app.cast;

import android.content.Context;

import app.cast2.CastManager;
import app.ui.callbacks.TernaryFunction;

import com.google.android.gms.cast.framework.CastSession;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CastAvailabilityCheck extends SuspendLambda implements TernaryFunction {
    public final Context context;
    public final CastManager castManager;
    public final long contentId;

    public CastAvailabilityCheck(CastManager castManager, Context context, long contentId, Continuation continuation) {
        super(3, continuation);
        this.castManager = castManager;
        this.context = context;
        this.contentId = contentId;
    }

    @Override // app.ui.callbacks.TernaryFunction
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        boolean connecting = ((Boolean) obj).booleanValue();
        CastSession castSession = (CastSession) obj2;
        Continuation continuation = (Continuation) obj3;
        Context context = this.context;
        return new CastAvailabilityCheck(this.castManager, context, this.contentId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any cast query runs.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        CastManager castManager = this.castManager;
        // Both checks run every time and are then combined: connected true with playing false
        // gives false, and only both true gives true.
        boolean connected = castManager.isCastConnected(context);
        boolean playing = castManager.isPlayingVideo(context, this.contentId);
        return Boolean.valueOf(connected && playing);
    }
}

// Stand-in for Compose foundation's fling coroutine (a suspend lambda run in the fling owner's scope) under an
// invented name. Compose is a renderer here: nothing is scrolled, the coroutine completes at once.
package scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlingOwner owner;
    public final float velocityX;
    public final float velocityY;

    public FlingAction(FlingOwner owner, float velocityX, float velocityY, Continuation<Object> completion) {
        super(2, completion);
        this.owner = owner;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FlingAction(owner, velocityX, velocityY, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingAction) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

// Stands in for the Kotlin standard library's createSimpleCoroutineForSuspendFunction continuation for any other
// context (an anonymous ContinuationImpl) under its R8 name xa.f_2: resuming it hands the result back.
package xa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public f_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

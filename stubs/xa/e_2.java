// Stands in for the Kotlin standard library's createSimpleCoroutineForSuspendFunction continuation for an empty
// context (an anonymous RestrictedContinuationImpl) under its R8 name xa.e_2: resuming it hands the result back.
package xa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class e_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public e_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

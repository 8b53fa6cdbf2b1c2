package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name ContinuationImpl2, under several
 * packages; their callers import this one): the real continuation frame of a suspend function.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation<Object> completion) {
        super(completion);
    }
}

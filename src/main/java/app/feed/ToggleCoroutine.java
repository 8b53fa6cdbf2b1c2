/*
 * Suspend lambda that turns two booleans into an optional state and never suspends. invokeWith3
 * builds a new instance with the booleans and runs its body at once. The first flag takes priority
 * and gives flags 0b11; otherwise the second gives 0b110; if both are false the result is null.
 * Mode 0 builds FlagState, where 0b11 means hidden and 0b110 means visible, and null is read by
 * ReadItemsLoader as no override. Any other mode builds FlagState2 from the same numbers.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.result.ResultKt;
import app.ui.callbacks.TernaryFunction;

public final class ToggleCoroutine extends SuspendLambda implements TernaryFunction {
    public boolean showSecond;
    public boolean showFirst;
    public final int mode;

    public ToggleCoroutine(int arity, Continuation $completion, int mode) {
        super(arity, $completion);
        this.mode = mode;
    }

    @Override
    public final Object invokeWith3(Object p1, Object p2, Object p3) {
        boolean first = (Boolean) p1;
        boolean second = (Boolean) p2;
        Continuation continuation = (Continuation) p3;
        switch (this.mode) {
            case 0:
                // Each call gets a fresh instance, so the fields of the receiving instance never
                // change.
                ToggleCoroutine toggleCoroutine = new ToggleCoroutine(0b11, continuation, 0);
                toggleCoroutine.showFirst = first;
                toggleCoroutine.showSecond = second;
                return toggleCoroutine.invokeSuspend(Unit.INSTANCE);

            default:
                // Any nonzero mode becomes 1 in the new instance, which takes the same FlagState2
                // branch.
                ToggleCoroutine otherCoroutine = new ToggleCoroutine(0b11, continuation, 1);
                otherCoroutine.showFirst = first;
                otherCoroutine.showSecond = second;
                return otherCoroutine.invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Example: first true and second true give FlagState(0b11), because the first flag
                // is checked first.
                return showFirst ? new FlagState(0b11) :
                    showSecond ? new FlagState(0b110) :
                        null;

            default:
                CoroutineSingletons coroutineSingletons_b = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return showFirst ? new FlagState2 (0b11) :
                    showSecond ? new FlagState2 (0b110) :
                        null;
        }
    }
}

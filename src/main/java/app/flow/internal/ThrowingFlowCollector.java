/*
 * FlowCollector whose emit ignores the value and, on every call, rethrows the Throwable given at
 * construction, checked or not.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingFlowCollector implements FlowCollector {
    public final Throwable error;

    public ThrowingFlowCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // The RuntimeException return type lets emit write throw, so Java sees the method end.
        // sneakyThrow itself never returns, and a null error makes it throw NullPointerException.
        throw sneakyThrow(error);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer, passing each observed value to
 * that function. Equality and hash code come from the wrapped function, so two adapters around the
 * same function are equal and hash alike. The kind number picks a switch branch in each method,
 * but every branch does the same work.
 */
package app.deferred;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Set per construction site; no method behaves differently because of its value.
     */
    public final int kind;
    public final Function1 function;

    public FunctionObserver(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 1:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 2:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 3:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 4:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 5:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 6:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 7:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            default:
                return (other instanceof Observer) && (other instanceof FunctionAdapter) ? this.function.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The empty switch has no effect; the wrapped function is returned for every kind.
        switch (this.kind) {
        }
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Uses only the function's hash, matching equals, which also looks only at the function.
        switch (this.kind) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            case 5:
                return this.function.hashCode();
            case 6:
                return this.function.hashCode();
            case 7:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Each observed value, null included, goes straight to the function and its return value
        // is discarded.
        switch (this.kind) {
            case 0:
                this.function.invoke(value);
                return;
            case 1:
                this.function.invoke(value);
                return;
            case 2:
                this.function.invoke(value);
                return;
            case 3:
                this.function.invoke(value);
                return;
            case 4:
                this.function.invoke(value);
                return;
            case 5:
                this.function.invoke(value);
                return;
            case 6:
                this.function.invoke(value);
                return;
            case 7:
                this.function.invoke(value);
                return;
            default:
                this.function.invoke(value);
                return;
        }
    }
}

/*
 * A no-argument action that forwards the String currently in a shared ObjectBox to a callback,
 * such as the value StoringFunction last stored.
 */
package ui.image;

import kotlin.jvm.functions.Function0;

import app.ui.callbacks.UnaryFunction;

import app.util2.ObjectBox;

import kotlin.Unit;

public final class StringCallbackAction implements Function0 {
    public final int $arity;
    public final ObjectBox holder;
    public final UnaryFunction callback;

    public StringCallbackAction(ObjectBox _holder, UnaryFunction _callback, int _arity) {
        $arity = _arity;
        holder = _holder;
        callback = _callback;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                {
                    // Reads the box at call time, not at construction. While it holds null, the
                    // callback is skipped and Unit is still returned, in both $arity branches.
                    String value = (String) holder.value;
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value2 = (String) holder.value;
                    if (value2 != null) {
                        callback.invoke(value2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Wraps a two-integer callback so that each call's String result is also written into a shared
 * ObjectBox, where StringCallbackAction can read it later. Both $arity branches behave the same.
 */
package ui.image;

import app.ui.callbacks.BinaryFunction;

import app.util2.ObjectBox;

public final class StoringFunction implements BinaryFunction {
    public final int $arity;
    public final BinaryFunction delegate;
    public final ObjectBox holder;

    public StoringFunction(BinaryFunction _delegate, ObjectBox _holder, int _arity) {
        $arity = _arity;
        delegate = _delegate;
        holder = _holder;
    }

    // Computes the string through the delegate and keeps the last result in the holder.
    @Override
    public final Object invoke(Object p0, Object p1) {
        int arity = this.$arity;
        // Both arguments must be Integers. The casts and intValue calls throw on other types or
        // null before the delegate runs.
        Integer first = (Integer) p0;
        first.intValue();
        Integer second = (Integer) p1;
        second.intValue();
        switch (arity) {
            case 0:
                {
                    final String str = (String) delegate.invoke(first, second);
                    holder.value = str;
                    return str;
                }
            default:
                {
                    final String str = (String) delegate.invoke(first, second);
                    holder.value = str;
                    return str;
                }
        }
    }
}

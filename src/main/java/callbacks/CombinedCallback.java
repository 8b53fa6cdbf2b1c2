package callbacks;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

/**
 * One click callback made of two: kind 1 hands the clicked value to first, then to second (the
 * broadcasts grid's item selection and its page selection).
 */
public final class CombinedCallback implements UnaryFunction {
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final int kind;

    public CombinedCallback(UnaryFunction first, UnaryFunction second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        first.invoke(value);
        second.invoke(value);
        return Unit.INSTANCE;
    }
}

/*
 * Maps a StateValue to the simple name of its runtime class, for example "Foo" for an instance of
 * Foo. The shared INSTANCE has arity 1.
 */
package app.pipeline;

import app.state.StateValue;

import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import app.util2.Preconditions;

public final class SimpleNameMapper extends Lambda<Object> implements UnaryFunction {

    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int arity) {
        super(arity);
    }

    public final Object invoke(Object obj) {
        // An argument that is not a StateValue fails here with a ClassCastException.
        StateValue stateValue = (StateValue) obj;
        Preconditions.checkNotNullParameter(stateValue, "it");
        return stateValue.getClass().getSimpleName();
    }

}

// Stands in for androidx.compose.runtime.MutableState under the name compose.runtime.MutableState: the one class of
// every state made by the helpers in Z.d_2. The state names (runtime.State, runtime.MutableState, Z.W_2, Z.P0_2,
// compose.MutableState, ...) are interfaces, each extending the one the callers convert it to; this class implements
// them all, and the real androidx.compose.runtime.MutableState too (callers cast to that name as well). The value is
// held by a real snapshot state of the runtime; a derived state reads its calculation each time.
package compose.runtime;

import java.lang.reflect.Method;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableState
        implements Z.P0_2, Z.W_2, Z.Z_2, Z.a0_2, runtime.TabsState, composeruntime.MutableState, app.compose.runtime.MutableState,
        composestate.MutableState2, runtime.MutableState2, runtime.IntState, androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final Object calculation;

    @SuppressWarnings("unchecked")
    public MutableState(Object value, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
        this.calculation = null;
    }

    private MutableState(Object calculation) {
        this.state = null;
        this.calculation = calculation;
    }

    public static MutableState derived(Object calculation) {
        return new MutableState(calculation);
    }

    @Override
    public Object getValue() {
        if (state != null) {
            return state.getValue();
        }
        if (calculation instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
        }
        try {
            Method invoke = calculation.getClass().getMethod("invoke");
            invoke.setAccessible(true);
            return invoke.invoke(calculation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setValue(Object value) {
        if (state == null) {
            throw new IllegalStateException("a derived state has no value of its own");
        }
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** MutableIntState.getIntValue (R8 name g). */
    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** MutableIntState.setIntValue (R8 name h). */
    @Override
    public void h(int value) {
        setValue(value);
    }
}

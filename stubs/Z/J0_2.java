// Stand-in for the FlowCollector of compose-runtime's collectAsState / produceState under its R8 name: each value the
// flow emits becomes the state's value (kinds 2 and 3 are the direct and the context-switched collection).
package Z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class J0_2 implements FlowCollector<Object> {
    private final runtime.MutableState state;
    private final int kind;

    public J0_2(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

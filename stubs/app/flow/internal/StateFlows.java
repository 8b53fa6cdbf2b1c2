// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: a thin alias of gc.l
// (create and createState = MutableStateFlow(value)).
package app.flow.internal;

public final class StateFlows {
    private StateFlows() {
    }

    public static m0_2 create(Object value) {
        return gc.l.c(value);
    }

    public static m0_2 createState(Object value) {
        return create(value);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: c = MutableStateFlow(value).
package gc;

import app.flow.internal.m0_2;

public final class l {
    private l() {
    }

    public static m0_2 c(Object value) {
        return new m0_2(value);
    }
}

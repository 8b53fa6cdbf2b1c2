package app.diskcache;

import kotlin.jvm.functions.Function0;

/**
 * The initial values the composables remember (rememberSaveable's init), told apart by kind. Kind 12 is the event
 * screen's splash flag (EventRootContent): a state that starts true, so the splash shows first.
 */
public final class InitialValueProvider implements Function0<Object> {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return Z.d_2.mutableStateOf(Boolean.TRUE);
            default:
                throw new IllegalStateException("Unknown initial value kind " + kind);
        }
    }
}

package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * A remembered callback that clears a boolean state. Kind 1 is the event splash's finish callback:
 * it sets the splash-visible state to false, so the crossfade moves on to the main content.
 */
public final class StateSetter implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.frontpage;

import runtime.MutableState;

/**
 * A click callback that writes a fixed value into a composable's state: the filter bar's open (kinds 11 and 13, the
 * top-level and the subcategory dialog) sets the dialog's expanded state, its dismiss (kinds 12 and 14) clears it.
 */
public final class MutableStateSetter implements Ga.a_2<Object> {
    public final MutableState state;
    public final int kind;

    public MutableStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Odd kinds open, even kinds dismiss.
        this.state.setValue(Boolean.valueOf(this.kind % 2 != 0));
        return kotlin.Unit.INSTANCE;
    }
}

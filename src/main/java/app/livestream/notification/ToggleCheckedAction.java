/*
 * Flips a shared boolean held in a MutableState and reports the result to a callback. The two
 * permission-aware classes build it with case 0 or case 1. Both branches are identical: negate the
 * stored value, read it back, and pass the new value to onCheckedChange.
 */
package app.livestream.notification;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

public final class ToggleCheckedAction implements Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final MutableState checkedState;

    /**
     * The index is stored but only chooses between two identical branches.
     */
    public ToggleCheckedAction(kotlin.jvm.functions.Function1 unaryFunction, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.onCheckedChange = unaryFunction;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Flips the checked state and reports the new value.
        switch (this.caseIndex) {
            case 0:
                MutableState checkedState = this.checkedState;
                checkedState.setValue(!(Boolean) checkedState.getValue());
                // The value is read back after setValue, so the callback gets the stored new
                // value. For example, false becomes true and the callback receives true.
                Boolean value = (Boolean) checkedState.getValue();
                // Calling getClass throws NullPointerException if the state holds null, before the
                // callback is invoked.
                value.getClass();
                this.onCheckedChange.invoke(value);
                return Unit.INSTANCE;
            default:
                MutableState checkedState2 = this.checkedState;
                checkedState2.setValue(!(Boolean) checkedState2.getValue());
                // Same read-back as case 0, so both indices report the flipped value.
                Boolean value2 = (Boolean) checkedState2.getValue();
                value2.getClass();
                this.onCheckedChange.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}

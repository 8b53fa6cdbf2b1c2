/*
 * Does the same permission-aware toggle as PermissionCheckedAction, but as a one-argument callback
 * that receives a Boolean. The received value does not drive the outcome: the decision uses the
 * current value in the shared checked state. If that value is true, or permission is granted, the
 * state is flipped and reported. Otherwise only the fallback runs.
 */
package app.livestream.notification;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

public final class PermissionCheckedListener implements UnaryFunction {
    public final boolean permissionGranted;
    public final Function0 onCheckedChangeWithoutPermission;
    public final MutableState checkedState;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public PermissionCheckedListener(boolean permissionGranted, Function0 onCheckedChangeWithoutPermission, MutableState checkedState, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.permissionGranted = permissionGranted;
        this.onCheckedChangeWithoutPermission = onCheckedChangeWithoutPermission;
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).getClass();
        MutableState checkedState = this.checkedState;
        // The current stored value is read before any toggle, so the decision reflects the state
        // at call time.
        boolean booleanValue = (Boolean) checkedState.getValue();
        // Case 1 selects the toggle's second branch, which behaves the same as case 0.
        ToggleCheckedAction toggle = new ToggleCheckedAction(this.onCheckedChange, checkedState, 1);
        Function0 onCheckedChangeWithoutPermission = this.onCheckedChangeWithoutPermission;
        // A null fallback fails the call even when the toggle branch would be taken.
        app.util2.Preconditions.requireNotNull(onCheckedChangeWithoutPermission, "onCheckedChangeWithoutPermission");
        // Unchecking always toggles; checking without permission defers to the fallback callback.
        if (booleanValue) {
            toggle.invoke();
        } else if (!this.permissionGranted) {
            onCheckedChangeWithoutPermission.invoke();
        } else {
            toggle.invoke();
        }
        return Unit.INSTANCE;
    }
}

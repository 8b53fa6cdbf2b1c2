/*
 * Handles a checked-state toggle as a no-argument callback, taking notification permission into
 * account. invoke reads the current checked value from shared mutable state and prepares a
 * ToggleCheckedAction over the same state and callback. It then either flips the state or calls
 * the permission fallback. Checking on from the unchecked state needs permission; unchecking does
 * not.
 */
package app.livestream.notification;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

public final class PermissionCheckedAction implements Function0 {
    public final boolean permissionGranted;
    public final Function0 onCheckedChangeWithoutPermission;
    public final MutableState checkedState;
    public final UnaryFunction onCheckedChange;

    public PermissionCheckedAction(boolean permissionGranted, Function0 onCheckedChangeWithoutPermission, MutableState checkedState, UnaryFunction onCheckedChange) {
        this.permissionGranted = permissionGranted;
        this.onCheckedChangeWithoutPermission = onCheckedChangeWithoutPermission;
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke() {
        MutableState checkedState = this.checkedState;
        // The state is read before any flip, so the branch is chosen on the value as it was when
        // invoke started.
        boolean booleanValue = (Boolean) checkedState.getValue();
        // Case 0 makes the toggle flip the shared state and pass the new value to onCheckedChange.
        ToggleCheckedAction toggle = new ToggleCheckedAction(this.onCheckedChange, checkedState, 0);
        Function0 onCheckedChangeWithoutPermission = this.onCheckedChangeWithoutPermission;
        // The fallback must be non-null even when it is not used, so a null fallback fails the
        // call in every branch, including unchecking.
        app.util2.Preconditions.requireNotNull(onCheckedChangeWithoutPermission, "onCheckedChangeWithoutPermission");
        // Unchecking always toggles; checking without permission defers to the fallback callback.
        if (booleanValue) {
            toggle.invoke();
        } else if (!this.permissionGranted) {
            // Here the state is left unchanged and onCheckedChange is not called, so only the
            // fallback decides what happens next.
            onCheckedChangeWithoutPermission.invoke();
        } else {
            toggle.invoke();
        }
        return Unit.INSTANCE;
    }
}

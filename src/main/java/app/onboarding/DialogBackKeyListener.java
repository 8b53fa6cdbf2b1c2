/*
 * Bridges the dialog's key events to the fragment by reading its items list and currentIndex. It
 * returns true after calling cancelDialog, so the key is consumed.
 */
package app.onboarding;

import android.content.DialogInterface;
import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Cancels the current item when the back key is released.
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {
    public final ConsentDialogFragment fragment;

    public DialogBackKeyListener(ConsentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP; any other key, or the press-down,
        // returns false so default handling runs.
        if (keyCode != 4 || event.getAction() != 1) {
            return false;
        }
        ConsentDialogFragment consentDialogFragment = this.fragment;
        List it = consentDialogFragment.items;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("items");
            throw null;
        }
        consentDialogFragment.cancelDialog((Item2) it.get(((Number) consentDialogFragment.currentIndex.getValue()).intValue()));
        return true;
    }
}

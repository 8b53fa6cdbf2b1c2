/*
 * Cancel listener for dialogs whose onCancel deliberately does nothing.
 */
package app.player;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}

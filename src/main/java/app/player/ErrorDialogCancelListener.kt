package app.player

import android.content.DialogInterface

/**
 * Cancel listener of the Play services dialog shown when casting fails: cancelling only closes
 * the dialog, and the video stays with the local player.
 */
class ErrorDialogCancelListener : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
    }
}

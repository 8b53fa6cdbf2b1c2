/*
 * Shows a titled list dialog of night mode choices. Taps go to a choice listener built from this
 * fragment and the code 3.
 */
package app.settings3

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.dialog.listeners.DialogChoiceListener
import dagger.hilt.android.AndroidEntryPoint
import nl.alvelia.app.R

@AndroidEntryPoint
class DarkThemeDialogFragment : 
    DialogFragment()
 {

    /**
     * Without a host activity, the list is not built and the plain DialogFragment dialog is
     * returned instead.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = activity?.let { activity ->
        val alertDialogBuilder = AlertDialog.Builder(activity, R.style.Theme_NOS_Dialog_Custom)
        alertDialogBuilder.setTitle(R.string.night_mode)
        val listener = DialogChoiceListener(this, 3)
        alertDialogBuilder.setItems(R.array.night_mode_items, listener)
        alertDialogBuilder.create()
    } ?: super.onCreateDialog(savedInstanceState)
 }

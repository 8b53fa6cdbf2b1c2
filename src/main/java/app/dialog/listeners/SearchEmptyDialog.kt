/*
 * Asks the user to confirm clearing recent searches through the activity-scoped SearchViewModel:
 * OK deletes them and closes the dialog, and Cancel only closes it.
 */
package app.dialog.listeners

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.news.article.SearchViewModel
import nl.alvelia.app.R

class SearchEmptyDialog : DialogFragment() {

    lateinit var viewModel: SearchViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The ViewModel is scoped to the activity, so the deletion reaches the same instance as
        // the activity's other fragments; it is set here, before the OK listener can run.
        viewModel = ViewModelProvider(requireActivity())[SearchViewModel::class.java]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity(), R.style.Theme_NOS_Dialog_Custom)
            .setTitle(R.string.search_empty_recently_message)
            .setPositiveButton(R.string.ok, DialogInterface.OnClickListener { _, _ ->
                viewModel.deleteRecently()
                dismiss()
            })
            .setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { _, _ -> })
            .create()
    }
}

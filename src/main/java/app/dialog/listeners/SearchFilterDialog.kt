/*
 * Shows a single-choice filter list from R.array.search_filters with one row preselected. Picking
 * a row stores its position on the activity-scoped SearchViewModel, reruns the last query and
 * closes the dialog. The caller supplies the preselected index and the query as arguments, which
 * are read in onCreate before the dialog is built.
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

class SearchFilterDialog : DialogFragment() {

    companion object {
        const val SELECTED_ITEM_INDEX = "selected_item_index"
        const val LAST_QUERY_KEY = "last_query_key"
    }

    var selectedItem: Int = 4

    lateinit var viewModel: SearchViewModel

    @JvmField var lastQuery: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(requireActivity())[SearchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments or this key, the preselected index falls back to 4. requireArguments
        // on the next line throws IllegalStateException when no arguments bundle was set.
        selectedItem = arguments?.getInt(SELECTED_ITEM_INDEX, 4) ?: 4
        lastQuery = requireArguments().getString(LAST_QUERY_KEY, "")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity(), R.style.Theme_NOS_Dialog_Custom)
            .setTitle(R.string.search_filter)
            .setSingleChoiceItems(
                R.array.search_filters,
                selectedItem,
                DialogInterface.OnClickListener { _, position -> run {
                    // The position is stored before lastQuery is rerun, and only then recorded
                    // locally; tapping the third row, for example, sets dateRangeIndex to 2.
                    viewModel.dateRangeIndex = position
                    viewModel.search(lastQuery, true)
                    selectedItem = position
                    dismiss()
                } },
            )
            .create()
    }
}

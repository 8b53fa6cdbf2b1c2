package app.home.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * While the fragment is resumed, dispatches a FilterSelection for the current category and sub
 * category, and again on every change to either. Collection stops with the view.
 */
fun dispatchFilterSelections(fragment: NewsFragment) {
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val filter = fragment.selectedCategoryFilter
            combine(filter.categoryFlow, filter.subCategoryFlow) { category, subCategory ->
                FilterSelection(category as String?, subCategory as String?)
            }.collectLatest { selection ->
                fragment.dispatchEvent.invoke(selection)
            }
        }
    }
}

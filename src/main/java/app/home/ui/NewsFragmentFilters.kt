package app.home.ui

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * While the fragment is resumed, dispatches a FilterSelection for the current category and sub
 * category, and again on every change to either (resumedCategoryCollector). Collection stops with the view.
 */
fun dispatchFilterSelections(fragment: NewsFragment) {
    fragment.viewLifecycleOwner.lifecycleScope.launch { resumedCategoryCollector(fragment) }
}

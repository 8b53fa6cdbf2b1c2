/*
 * Pairs the latest category and subcategory and reports each change to onCategoryFilterChanged,
 * cancelling an unfinished report when a newer pair arrives.
 */
package app.home.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend inline fun CoroutineScope.selectedCategoryCollector(fragment: NewsFragment) {
    // combine emits nothing until both flows have produced a value, then emits again whenever
    // either changes.
    combine(
        fragment.selectedCategoryFilter.categoryFlow,
        fragment.selectedCategoryFilter.subCategoryFlow
    ) { category, subCategory -> category to subCategory }
        .collectLatest { (category, subCategory) ->
            onCategoryFilterChanged(fragment, category, subCategory)
        }
}

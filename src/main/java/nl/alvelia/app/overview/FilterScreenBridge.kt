package nl.alvelia.app.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.agenda.WidgetRefresher
import app.filter.FilterScreenContent
import app.flow.internal.FlowState
import runtime.UiComposer

/**
 * The filter panel of the launcher's options menu, as the launcher calls it: the two flows of the
 * selected main and sub category names and their two setters. The panel itself is the compiled
 * lambda class [app.filter.FilterScreenContent]; its themed variant (any variant but 0) is run here
 * with the composer of the calling composition, and a chosen filter name goes to the setter.
 */
@Composable
fun FilterScreenContent(
    selectedMainCategory: FlowState,
    selectedSubcategory: FlowState,
    setMainCategory: (String?) -> Unit,
    setSubCategory: (String?) -> Unit,
) {
    FilterScreenContent(
        selectedMainCategory,
        selectedSubcategory,
        WidgetRefresher { name -> setMainCategory(name as String?) },
        WidgetRefresher { name -> setSubCategory(name as String?) },
        1
    ).invoke(UiComposer.of(currentComposer), 0)
}

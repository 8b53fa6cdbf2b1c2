package pageobserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.onboarding3.CategoryFilterState
import app.sport.overview.OverviewBindingAction
import callbacks.SectionInfo
import nl.alvelia.app.overview.OverviewActivity

/**
 * The observer of a page fragment's view lifecycle owner: each time the fragment has a view (a
 * non-null owner), the overview is set up for that page (tab bar, header or title, category filter
 * collectors, cast bar). That set-up is the overview binding action (its selector 2); a null owner,
 * which the fragment posts when its view is destroyed, does nothing.
 */
fun createPageObserver(
    fragment: Fragment,
    activity: OverviewActivity,
    section: SectionInfo,
    selectedCategoryFilter: CategoryFilterState,
): (LifecycleOwner?) -> Unit {
    val setUpPage = OverviewBindingAction(fragment, activity, section, selectedCategoryFilter, 2)
    return { lifecycleOwner ->
        if (lifecycleOwner != null) {
            setUpPage.invoke()
        }
    }
}

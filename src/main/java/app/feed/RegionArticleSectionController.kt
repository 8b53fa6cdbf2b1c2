package app.feed

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.navigation.NavigationTracker

/**
 * The regional article section of a page: a tap on one of its articles (CallbackDispatcher kind 11)
 * reads the fragment's RegionOverviewViewModel state and opens the article through
 * sectionRepository with the section's articles as the list to swipe through. Fields are read
 * from Java, so they are plain fields.
 */
class RegionArticleSectionController(
    @JvmField val fragment: Fragment,
    @JvmField val sectionRepository: NavigationTracker,
) {
    /** Fragment-scoped; reading it before the fragment is attached throws IllegalStateException. */
    @JvmField
    val viewModel: Lazy<RegionOverviewViewModel> = fragment.viewModels()
}

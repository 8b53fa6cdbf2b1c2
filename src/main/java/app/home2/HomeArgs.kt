package app.home2

import app.page.PageData

/**
 * One combined value of the front page sources, in HomeViewModel's argument order: the loading
 * flag, opened item ids (national and regional), whether the region home page is on, the
 * subscribed broadcaster slugs, the broadcasters, the last loaded page and the casting state.
 */
data class HomeArgs(
    val isInitialLoading: Boolean,
    val openedIds: Any?,
    val regionalOpenedIds: Any?,
    val isShouldShowRegionHomePage: Boolean,
    val subscribedIds: Any?,
    val broadcasters: Any?,
    val loadedPages: PageData?,
    val isCasting: Boolean,
    val isVideoCasting: Any?,
    val shouldShowRegionOnboarding: Any?,
) : HomeUiState

package app.feed

/**
 * What the recommendations list of [RecommendationsViewModel] shows: the recommended items, a loading state, or
 * nothing because the user gave no consent for personal recommendations.
 */
sealed interface RecommendationsState : UiState

/** The recommended [items], the items already opened (shown as read), and whether a refresh or load is running. */
data class RecommendationsContent(
    val items: Any?,
    val openedItems: Any?,
    val isUpdating: Boolean,
) : RecommendationsState

/**
 * Loading, before the first items arrive. Like [FlagState], flags bit 0 clear means the placeholders are
 * visible.
 */
class RecommendationsLoading(flags: Int) : RecommendationsState {
    val isVisible: Boolean = (flags and 1) == 0
}

/** No consent for personal recommendations: nothing is loaded or shown. */
object RecommendationsDisabled : RecommendationsState

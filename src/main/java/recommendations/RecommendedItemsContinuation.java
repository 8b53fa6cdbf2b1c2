package recommendations;

/**
 * The recommended items a recommendations block renders, the value ArticleComposables.recommendedItemsContent
 * re-runs with; nothing is read from it here.
 */
public final class RecommendedItemsContinuation {
}

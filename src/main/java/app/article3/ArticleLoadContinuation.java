/*
 * Continuation frame for RecommendedItemsLoader.loadRecommendations. It stores the resumed result
 * and label, then re-enters that method with a null first argument and this frame as the
 * continuation.
 */
package app.article3;

import continuations.ContinuationImpl2;

public final class ArticleLoadContinuation extends ContinuationImpl2 {
    public Object result;
    public final RecommendedItemsLoader loader;
    public int label;

    public ArticleLoadContinuation(RecommendedItemsLoader recommendedItemsLoader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.loader = recommendedItemsLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadRecommendations(null, this);
    }
}

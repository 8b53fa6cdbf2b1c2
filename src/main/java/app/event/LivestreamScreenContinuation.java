/*
 * Resumption object for ArticleLoader.load. When resumed it keeps the result in a field, sets the
 * sign bit of label and calls load again with null and this continuation as arguments.
 */
package app.event;

import app.article2.ArticleLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LivestreamScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArticleLoader owner;

    public LivestreamScreenContinuation(ArticleLoader articleLoader, Continuation continuation) {
        super(continuation);
        this.owner = articleLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

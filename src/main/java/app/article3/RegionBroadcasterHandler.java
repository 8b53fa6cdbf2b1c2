/*
 * Coroutine step that rebinds an ArticleDetailFragment whenever a new region broadcaster arrives,
 * using the article currently held in the view model's state. create copies the handler with the
 * received broadcaster, invoke runs that copy at once, and invokeSuspend binds without suspending.
 */
package app.article3;

import app.state.StateValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.results.ResultKt;
import app.ui.callbacks.BinaryFunction;
import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.app.region.broadcaster.RegionBroadcaster;

public final class RegionBroadcasterHandler extends SuspendLambda implements BinaryFunction {
    public final ArticleDetailFragment owner;
    public Object value;

    public RegionBroadcasterHandler(ArticleDetailFragment articleDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.owner = articleDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RegionBroadcasterHandler handler = new RegionBroadcasterHandler(this.owner, completion);
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to RegionBroadcaster, so any other type fails with ClassCastException
        // before the step runs.
        return ((RegionBroadcasterHandler) create((RegionBroadcaster) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons completion = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RegionBroadcaster regionBroadcaster = (RegionBroadcaster) this.value;
        ArticleDetailFragment owner = this.owner;
        StateValue articleState = owner.getViewModel().getState().getValue();
        ArticleDetail detail = articleState != null ? (ArticleDetail) articleState.value : null;
        // While no article is loaded, the broadcaster change is ignored. Unlike the list handler,
        // this bindArticle call passes no items.
        if (detail != null) {
            owner.bindArticle(detail, regionBroadcaster);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine step that rebinds an ArticleDetailFragment when a new list of items arrives. It
 * combines that list with the article held in the view model's state and the current region
 * broadcaster. create copies the handler with the received list, invoke runs that copy at once,
 * and invokeSuspend does the binding without ever suspending.
 */
package app.article3;

import app.state.StateValue;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.results.ResultKt;
import app.ui.callbacks.BinaryFunction;
import nl.alvelia.app.network.api.article.ArticleDetail;

public final class ArticleListHandler extends SuspendLambda implements BinaryFunction {
    public final ArticleDetailFragment owner;
    public Object value;

    public ArticleListHandler(ArticleDetailFragment articleDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.owner = articleDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArticleListHandler handler = new ArticleListHandler(this.owner, completion);
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invocation builds a fresh handler, so the list is never shared between runs. Unit
        // is passed in as the starting result.
        return ((ArticleListHandler) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons completion = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.value;
        ArticleDetailFragment owner = this.owner;
        StateValue articleState = owner.getViewModel().getState().getValue();
        ArticleDetail detail = articleState != null ? (ArticleDetail) articleState.value : null;
        // Items that arrive while the state holds no article are dropped; they are only bound
        // together with an existing detail.
        if (detail != null) {
            owner.bindArticle(detail, owner.getViewModel().getRegionBroadcaster().getValue(), items);
        }
        return Unit.INSTANCE;
    }
}

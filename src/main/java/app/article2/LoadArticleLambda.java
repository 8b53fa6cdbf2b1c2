/*
 * Two-argument suspending lambda that, when run, calls markOpened on its view model and completes
 * with Unit without suspending.
 */
package app.article2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import app.results.ResultKt;
import app.ui.callbacks.BinaryFunction;

public final class LoadArticleLambda extends SuspendLambda implements BinaryFunction {
    public final ArticleViewModel viewModel;

    public LoadArticleLambda(ArticleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Makes a fresh copy bound to the same view model; the first argument, the collector, is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadArticleLambda(this.viewModel, continuation);
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        LoadArticleLambda loadArticleLambda = (LoadArticleLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadArticleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked with throwOnFailure before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.markOpened();
        return Unit.INSTANCE;
    }
}

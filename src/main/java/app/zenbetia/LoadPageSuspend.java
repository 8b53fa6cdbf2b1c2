/*
 * Runs a page load as a resumable coroutine. invoke builds a fresh copy bound to the LiveDataScope
 * through create, and invokeSuspend passes that scope, the repository and the page id to
 * LoadPageSuspendKt.loadPage. label records whether that call has started, so a resumption after
 * suspension only checks the result.
 */
package app.zenbetia;

import androidx.lifecycle.LiveDataScope;

import app.data.PageRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The liveData block of a page load by id: loadPage of the repository for the page id (LoadingState,
 * then one ContentState or ErrorState), as SingleVideoViewModel builds it.
 */
public final class LoadPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the load starts and 1 once loadPage has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    /**
     * The LiveDataScope the block emits into, set only on copies made by create; it stays null on
     * an instance built directly.
     */
    public Object scope;
    public final PageRepository pageLoader;
    public final Long pageNumber;

    public LoadPageSuspend(PageRepository pageLoader, Long pageNumber, Continuation continuation) {
        super(2, continuation);
        this.pageLoader = pageLoader;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for every run, so runs never share the scope.
        LoadPageSuspend loadPageSuspend = new LoadPageSuspend(this.pageLoader, this.pageNumber, continuation);
        loadPageSuspend.scope = obj;
        return loadPageSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so that if loadPage suspends, the resumed invokeSuspend
                // goes to case 1 instead of starting the load again.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed up unchanged so the caller waits; invokeSuspend is
                // later called again with loadPage's outcome.
                if (LoadPageSuspendKt.loadPage((LiveDataScope) this.scope, this.pageLoader, this.pageNumber, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // Rethrows a failure of the resumed loadPage; a success ends the block.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

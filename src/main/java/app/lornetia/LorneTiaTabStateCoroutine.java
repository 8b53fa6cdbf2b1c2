package app.lornetia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Keyed on the selected tab: scrolls the pager to the selected tab's page, the other half of the
 * two-way sync SelectTabCoroutine does from page to tab. The page index is the tab's position in
 * LorneTiaKt.tabs; no selection, or a tab not in tabs, leaves the pager where it is.
 */
public final class LorneTiaTabStateCoroutine extends SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final Z.W_2 selectedTabState;
    public final J.e_2 pagerState;
    private int label;

    public LorneTiaTabStateCoroutine(Z.W_2 selectedTabState, J.e_2 pagerState, Continuation completion) {
        super(2, completion);
        this.selectedTabState = selectedTabState;
        this.pagerState = pagerState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                int page = LorneTiaKt.tabs.indexOf(selectedTabState.getValue());
                // Already on that page: nothing to scroll.
                if (page < 0 || page == pagerState.e()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (pagerState.scrollToPage(page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LorneTiaTabStateCoroutine(selectedTabState, pagerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LorneTiaTabStateCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

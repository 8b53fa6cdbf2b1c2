/*
 * A two-state coroutine: label 0 starts the scroll to the tab's position, and label 1 is reached
 * only when that scroll suspended and is resumed. create builds a fresh instance with the same
 * pager state and tab, so every invoke starts at label 0 and ends by returning Unit.
 */
package app.lornetia;

import D7.i_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the pager to the page of the selected tab. The page index is the tab's position, so the
 * pager and the tab row must list the tabs in the same order.
 */
public final class ScrollToTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final J.e_2 pagerState;
    public final i_2 tab;
    private int label;

    public ScrollToTabCoroutine(J.e_2 pagerState, i_2 tab, Continuation<Object> completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.tab = tab;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A label other than 0 or 1 means resume reached this instance without invoke having
        // started it.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so resuming after a suspension goes to case 1 instead of
                // starting the scroll again.
                label = 1;
                if (pagerState.scrollToPage(tab.getPosition(), this) == suspended) {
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
        // A new instance per start, so a finished run's label never carries over.
        return (Continuation) new ScrollToTabCoroutine(pagerState, tab, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToTabCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

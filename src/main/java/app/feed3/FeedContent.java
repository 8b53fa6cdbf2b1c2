/*
 * Renders the list body inside PullToRefreshBox. The modifier comes from contentPadding. The
 * refreshing flag is true while playerState's refresh LoadState is Loading. A refresh callback
 * wraps playerState, and the content is an OverviewContentLambda that carries the list state,
 * click handler, item-cast function and listeners.
 */
package app.feed3;

import F.o0_2;
import G.D_2;
import app.holder.PullToRefreshKt;
import app.lazylist.PageActionCallback;

public final class FeedContent implements Ga.n_2 {
    public final o0_2 contentPadding;
    public final z2.c_2 playerState;
    public final H.z_2 listState;
    public final OverviewItemClickHandler callbacks;
    public final Ga.o_2 feedItemCast;
    public final D_2 listeners;

    public FeedContent(o0_2 contentPadding, z2.c_2 playerState, H.z_2 listState, OverviewItemClickHandler callbacks, Ga.o_2 feedItemCast, D_2 listeners) {
        this.contentPadding = contentPadding;
        this.playerState = playerState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.feedItemCast = feedItemCast;
        this.listeners = listeners;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // If the low two bits of the flags equal 2, as with flags 6, and composer.x() returns
        // true, only composer.L() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ui.Modifier3 carouselHeightDp = androidx.compose.foundation.layout.a_2.j(l0.l.b, this.contentPadding);
            z2.c_2 velocityTracker = this.playerState;
            // Computed on every pass, not remembered, so the third PullToRefreshBox argument
            // always follows the current playerState.e().getRefresh() type.
            final boolean z = velocityTracker.e().getRefresh() instanceof androidx.paging.LoadState.Loading;
            // A new PageActionCallback(playerState, 10) is made only when composer.h reports
            // playerState as changed or the stored slot equals Z.l.a; otherwise the stored
            // callback is reused, so the refresh action keeps its identity across passes.
            composer.Q(-2130961849);
            boolean changed = composer.h(velocityTracker);
            Object objRememberedValue = composer.G();
            if (changed || objRememberedValue == Z.l.a) {
                objRememberedValue = new PageActionCallback(velocityTracker, 10);
                composer.a0(objRememberedValue);
            }
            Ga.a_2 function0 = (Ga.a_2) objRememberedValue;
            composer.p(false);
            // The same playerState goes both to the refresh callback and to the content lambda, so
            // the spinner state and the list read one source.
            PullToRefreshKt.PullToRefreshBox(carouselHeightDp, false, z, function0, h0.f_2.b(-1777512459, new OverviewContentLambda(this.playerState, this.listState, this.callbacks, this.feedItemCast, this.listeners), composer), (runtime.Composer) composer, 24576, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

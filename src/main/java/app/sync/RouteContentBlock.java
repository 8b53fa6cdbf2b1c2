package app.sync;

import app.ui3.ComposeSupport;

import kotlin.Unit;

/**
 * Restart body of ComposeSupport.PageContent: kind 3 runs it again with the queue, refresh and
 * article click of the first call and the caller's flags.
 */
public final class RouteContentBlock implements kotlin.jvm.functions.Function2 {
    public final z2.c_2 queue;
    public final Ga.a_2 onRefresh;
    public final Ga.n_2 onArticleClick;
    public final int changed;
    public final int kind;

    public RouteContentBlock(z2.c_2 queue, Ga.a_2 onRefresh, Ga.n_2 onArticleClick, int changed, int kind) {
        this.queue = queue;
        this.onRefresh = onRefresh;
        this.onArticleClick = onArticleClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeSupport.PageContent(queue, onRefresh, onArticleClick, (Z.p_2) composerArg, Z.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

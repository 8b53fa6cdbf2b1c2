package app.sync;

import app.ui3.ComposeSupport;

import kotlin.Unit;

/**
 * Restart body of ComposeSupport.PageScreen: kind 3 runs it again with the item route and the
 * snackbar host of the first call and the caller's flags.
 */
public final class RouteErrorBlock implements kotlin.jvm.functions.Function2 {
    public final Ga.n_2 routeToItem;
    public final T.h2_2 snackbarHostState;
    public final int changed;
    public final int kind;

    public RouteErrorBlock(Ga.n_2 routeToItem, T.h2_2 snackbarHostState, int changed, int kind) {
        this.routeToItem = routeToItem;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeSupport.PageScreen(routeToItem, snackbarHostState, (Z.p_2) composerArg, Z.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

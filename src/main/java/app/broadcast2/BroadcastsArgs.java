/*
 * Pairs the BroadcastsViewModel with the router for the screen's callbacks. BroadcastsRoute
 * remembers it, keyed on both values.
 */
package app.broadcast2;

import app.content.model.ItemOpenListener;

import app.util2.Preconditions;

public final class BroadcastsArgs {
    public final ItemOpenListener router;
    public final BroadcastsViewModel viewModel;

    public BroadcastsArgs(BroadcastsViewModel viewModel, ItemOpenListener router) {
        Preconditions.checkNotNullParameter(router, "router");
        this.viewModel = viewModel;
        this.router = router;
    }
}

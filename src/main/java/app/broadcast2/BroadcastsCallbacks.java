/*
 * Turns router navigation calls into one-argument callbacks, and reaches the router through a
 * BroadcastsArgs.
 */
package app.broadcast2;

import app.link2.LinkType;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import kotlin.Unit;

/**
 * Kind 0 forwards a string to router.trackSelection as an external link; any other kind opens
 * an item by its id.
 */
public final class BroadcastsCallbacks implements UnaryFunction {
    public final int kind;
    public final BroadcastsArgs owner;

    public BroadcastsCallbacks(BroadcastsArgs broadcastsArgs, int i) {
        this.kind = i;
        this.owner = broadcastsArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // Kind 0 rejects a null string before the router is called.
                Preconditions.checkNotNullParameter(it, "it");
                LinkType navigationCategory = LinkType.EXTERNAL_LINK;
                this.owner.router.trackSelection(navigationCategory, it);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 expects a boxed Long. A null argument fails with
                // NullPointerException when it is unboxed.
                long longValue = (Long) obj;
                this.owner.router.trackItemView(longValue);
                return Unit.INSTANCE;
        }
    }
}

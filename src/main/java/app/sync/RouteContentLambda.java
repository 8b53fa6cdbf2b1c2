package app.sync;

import app.lazylist.ItemCards;

import items.ItemGroup;

import kotlin.Unit;

/**
 * Content of ComposeSupport.PageContent's pull-to-refresh box (kind 3): the page's paged items,
 * in landscape as the two-column item grid, otherwise as the grouped item list. A click hands the
 * item and the paged items to onArticleClick.
 */
public final class RouteContentLambda implements kotlin.jvm.functions.Function3 {
    public final boolean landscape;
    public final z2.c_2 queue;
    public final Ga.n_2 onArticleClick;
    public final int kind;

    public RouteContentLambda(boolean landscape, z2.c_2 queue, Ga.n_2 onArticleClick, int kind) {
        this.landscape = landscape;
        this.queue = queue;
        this.onArticleClick = onArticleClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).getClass();
        if (landscape) {
            ItemCards.ItemGrid(queue, onArticleClick, composer, 0);
        } else {
            ItemGroup.ItemGroupDefault(queue, onArticleClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

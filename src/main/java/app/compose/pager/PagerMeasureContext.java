/*
 * Builds a PageItem for one page index during measuring, combining the key from the items
 * provider, the content type from its holder, the list that layoutPolicy.a returns, and values
 * fixed at construction such as page spacing and constraints.
 */
package app.compose.pager;

import app.flow.CoroutineLauncher;

import I.B_2;

import java.util.List;

public final class PagerMeasureContext implements CoroutineLauncher {
    public final int beforeContentPadding;

    public final long constraints;

    public final int orientationCount;

    public final int pageSpacing;

    public final PagerItemsProvider itemsProvider;

    public final B_2 layoutProvider;

    public final VideosSectionData pagerState;

    /**
     * Always the same object as layoutProvider; the constructor assigns both from one argument.
     */
    public final B_2 layoutPolicy;

    public PagerMeasureContext(
            PagerItemsProvider itemsProvider,
            B_2 layoutProvider,
            int beforeContentPadding,
            VideosSectionData pagerState,
            int pageSpacing,
            int orientationCount,
            long constraints
    ) {
        this.layoutProvider = layoutProvider;
        this.pagerState = pagerState;
        this.pageSpacing = pageSpacing;
        this.orientationCount = orientationCount;
        this.constraints = constraints;
        this.itemsProvider = itemsProvider;
        this.layoutPolicy = layoutProvider;
        this.beforeContentPadding = beforeContentPadding;
    }

    public final PageItem createPage(
            int index,
            long constraints,
            int i2,
            int placementOffset,
            int i4
    ) {
        PagerItemsProvider itemsProvider = this.itemsProvider;
        // Goes through c, so a key from the registry wins over the holder's own key.
        Object key = itemsProvider.c(index);
        Object contentType = itemsProvider.holder.getItemType(index);
        List list = this.layoutPolicy.a(index, constraints);

        int itemSize;

        // itemSize comes from the first of the two constraint checks that passes; if neither does,
        // IllegalArgumentException is thrown and no page is built.
        if (d1.a_2.g(constraints)) {
            itemSize = d1.a_2.k(constraints);
        } else if (d1.a_2.f(constraints)) {
            itemSize = d1.a_2.j(constraints);
        } else {
            throw new IllegalArgumentException("does not have fixed height");
        }

        d1.j_2 layoutDirection = this.layoutProvider.d.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 itemsArg = this.pagerState.itemAnimator;

        // Two constraints go in, the context's this.constraints and the per-call constraints
        // argument; they are different values in different argument slots.
        return new PageItem(
                index,
                key,
                itemSize,
                i4,
                layoutDirection,
                this.pageSpacing,
                this.orientationCount,
                list,
                this.constraints,
                contentType,
                itemsArg,
                constraints,
                i2,
                placementOffset
        );
    }
}

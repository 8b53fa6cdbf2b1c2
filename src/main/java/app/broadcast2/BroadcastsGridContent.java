/*
 * Fills the broadcast grid with up to five blocks in a fixed order. First come the live
 * broadcasts, then a header and the non-live channel cells, then a header and the live channel
 * cells. Each block is a lazy items or item call whose composable lambda has its own fixed key.
 */
package app.broadcast2;

import lazygrid.HashHelper;

import gridspan.GridItemSpan;

import app.compose.pager.PagerStateImpl;

import app.ui.callbacks.UnaryFunction;

import app.ui.theme.Colors;
import app.ui.theme.Typography;

import app.util2.Preconditions;

import composelambda.ComposableLambda;

import kotlin.Unit;

import java.util.ArrayList;

public final class BroadcastsGridContent implements UnaryFunction {
    public final ArrayList liveChannels;
    public final UnaryFunction onClick;
    public final Typography theme;
    public final Colors dimens;
    public final float spacing;
    public final boolean showHeaders;
    /**
     * layoutMode holds the column count from Content and is passed to each header's GridItemSpan.
     */
    public final int layoutMode;
    public final ArrayList val$liveBroadcasts;
    public final ArrayList val$nonLiveChannels;

    public BroadcastsGridContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, float f, boolean z, UnaryFunction unaryFunction, int i, Typography typography, Colors colors) {
        this.val$liveBroadcasts = arrayList;
        this.val$nonLiveChannels = arrayList2;
        this.liveChannels = arrayList3;
        this.spacing = f;
        this.showHeaders = z;
        this.onClick = unaryFunction;
        this.layoutMode = i;
        this.theme = typography;
        this.dimens = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerStateImpl lazyVerticalGrid = (PagerStateImpl) obj;
        Preconditions.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        ArrayList arrayList = this.val$liveBroadcasts;
        // Cell counts come from the list sizes, so an empty list adds no cells. The live broadcast
        // block never gets a header.
        HashHelper.items(lazyVerticalGrid, arrayList.size(), null, new ComposableLambda(-1240570063, new BroadcastItemsContent(this.spacing, arrayList, this.showHeaders, this.onClick, 0), true), 14);
        ArrayList arrayList2 = this.val$nonLiveChannels;
        // A header is added only for a non-empty section, so an empty section shows neither a
        // heading nor cells.
        if (!arrayList2.isEmpty()) {
            GridItemSpan gridItemSpan = new GridItemSpan(this.layoutMode, 1);
            HashHelper.item(lazyVerticalGrid, gridItemSpan, new ComposableLambda(1912416741, new HeaderContent(this.spacing, this.theme, this.dimens, 0), true), 5);
        }
        // Kind 1 here and kind 2 below both draw cards; only the list they index differs.
        HashHelper.items(lazyVerticalGrid, arrayList2.size(), null, new ComposableLambda(-354942040, new BroadcastItemsContent(this.spacing, arrayList2, this.showHeaders, this.onClick, 1), true), 14);
        ArrayList arrayList3 = this.liveChannels;
        if (!arrayList3.isEmpty()) {
            GridItemSpan gridItemSpan2 = new GridItemSpan(this.layoutMode, 2);
            HashHelper.item(lazyVerticalGrid, gridItemSpan2, new ComposableLambda(1713432924, new HeaderContent(this.spacing, this.theme, this.dimens, 1), true), 5);
        }
        // The live channel cells always come last, after their header.
        HashHelper.items(lazyVerticalGrid, arrayList3.size(), null, new ComposableLambda(899839977, new BroadcastItemsContent(this.spacing, arrayList3, this.showHeaders, this.onClick, 2), true), 14);
        return Unit.INSTANCE;
    }
}

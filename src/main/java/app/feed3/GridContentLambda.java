package app.feed3;

import kotlin.Unit;

import z2.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import H.LazyGridScope;
import Ha.Intrinsics;
import app.medal.ui.ItemKeyProvider;
import app.lazylist.ItemCompositions;
import A.HashHelper;
import pc.SpanSize;

/**
 * Fills the grid in a fixed order: the optional header, then one cell per paging index, then at
 * most one trailing item chosen by e().getAppend().
 */
public final class GridContentLambda implements Function1 {
    public final int columns;
    public final Function3 header;
    public final Function2 onClickItemElement;
    public final LazyPagingItems pagingItems;
    @Override
    public final Object invoke(Object obj) {
        LazyGridScope pagerLazyList = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(pagerLazyList, "$this$LazyVerticalGrid");
        Function3 header = this.header;
        // A null header adds no header item at all.
        if (header != null) {
            HashHelper.item(pagerLazyList, new SpanSize(2), new h0.a_2(-1659947948, new ItemContentLambda(header, 1), true), 5);
        }
        LazyPagingItems pagingItems = this.pagingItems;
        int itemCount = pagingItems.c();
        // Keys come from ItemKeyProvider with the column count, so keys can change when columns
        // changes.
        HashHelper.items(pagerLazyList, itemCount, new ItemKeyProvider(pagingItems, this.columns), new h0.a_2(-1039615276, new ItemsContentLambda(1, this.onClickItemElement, pagingItems), true), 10);
        // e().getAppend() is read separately for each check. A LoadState.Loading adds the spacer, and a LoadState.Error
        // value adds ItemCompositions with kind 3.
        Object append = pagingItems.e().getAppend();
        if (append instanceof androidx.paging.LoadState.Loading) {
            HashHelper.item(pagerLazyList, new SpanSize(3), GridItemComposables.gridHeader, 5);
        }
        Object append2 = pagingItems.e().getAppend();
        if (append2 instanceof androidx.paging.LoadState.Error) {
            HashHelper.item(pagerLazyList, new SpanSize(4), new h0.a_2(-1756222465, new ItemCompositions((z2.c_2) pagingItems, 3), true), 5);
        }
        return Unit.INSTANCE;
    }

    public GridContentLambda(Function3 header, LazyPagingItems pagingItems, int columns, Function2 onClickItemElement) { this.header = header; this.pagingItems = pagingItems; this.columns = columns; this.onClickItemElement = onClickItemElement; }

    /** The item sheet's form (ItemRenderer.ItemSheet): no header, and a click hands the element alone to onClick. */
    public GridContentLambda(int columns, Function1 onClick, LazyPagingItems pagingItems) {
        this(null, pagingItems, columns, (item, items) -> onClick.invoke(item));
    }
}

/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kinds 0 and 1, set through
 * the four-argument constructor, forward a Boolean to a stored Function3 together with the stored
 * AgendaItem and position. Any other kind, as the 2 set by the three-argument constructor, treats
 * its argument as the grid scope and adds header, item and load-state cells for the paged items
 * held in target, routing item clicks to payload.
 */
package app.livestream.notification;

import app.content.model.AgendaItem;
import app.content.model.MediaItem2;

import grid.GridSpanLookup;

import app.ui.items.ItemListContent;
import app.ui.items.PrimaryItemContent;
import app.ui.items.SingleItemContent;

import java.util.ArrayList;
import java.util.List;

import keys.IndexedLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.lazylist.ItemCompositions;

import androidx.paging.LoadState;

public final class NotificationGridContent implements Function1 {
    public final int kind;
    /**
     * target and payload hold different types per constructor (Function3 and AgendaItem, or paging
     * items and an onItemClick Function1); invoke casts them by kind, so a kind that does not
     * match its constructor fails with ClassCastException.
     */
    public final Object target;
    public final int position;
    public final Object payload;

    public NotificationGridContent(int position, Function1 onItemClick, z2.c_2 pagingItems) {
        kind = 2;
        this.target = pagingItems;
        this.position = position;
        payload = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Casting and unboxing obj means a null or non-Boolean argument throws before
                    // the callback runs; kinds 0 and 1 behave identically.
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    Integer index = position;
                    ((Function3) this.target).invoke((AgendaItem) payload, checked, index);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    Integer index = position;
                    ((Function3) this.target).invoke((AgendaItem) payload, checked, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.h_2 scope = (H.h_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    z2.c_2 pagingItems = (z2.c_2) this.target;
                    // With two or more items, the first one is shown as a header.
                    List headerIndices;
                    if (pagingItems.c() >= 2) {
                        headerIndices = ta.p_2.v0(new Na.h_2(0, 1, 1));
                    } else {
                        headerIndices = EmptyList.INSTANCE;
                    }
                    // The upper bound subtracts the header count and one from c(), and each index
                    // drawn from the range gets the header count added, so item positions follow
                    // the header positions instead of repeating them.
                    Na.f_2 range = new Na.h_2(0, pagingItems.c() - headerIndices.size() - 1, 1);
                    ArrayList itemIndices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Na.g_2 iterator = range.iterator();
                    while (iterator.g) {
                        int index = iterator.a();
                        itemIndices.add(Integer.valueOf(headerIndices.size() + index));
                    }
                    Iterable headerIterable = (Iterable) headerIndices;
                    ArrayList headerItems = new ArrayList<>();
                    // Header entries that come back null from b() are dropped, while the item loop
                    // below keeps nulls; with fewer than two paged entries the header cell is
                    // still added, holding an empty list.
                    for (Number number : (Iterable<Number>) headerIterable) {
                        MediaItem2 mediaItem = (MediaItem2) pagingItems.b(number.intValue());
                        if (mediaItem != null) {
                            headerItems.add(mediaItem);
                        }
                    }
                    GridSpanLookup spanLookup = new GridSpanLookup(position, 3);
                    Function1 onItemClick;
                    onItemClick = (Function1) payload;
                    // The item composables take the app's UnaryFunction; this hands each click on to onItemClick.
                    app.ui.callbacks.UnaryFunction itemClick = onItemClick::invoke;
                    ItemListContent headerContent = new ItemListContent(headerItems, itemClick, 0);
                    A.j_2.t(scope, spanLookup, new h0.a_2(-1768931330, headerContent, true), 5);
                    ArrayList listItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIndices, 10));
                    for (Number number : (ArrayList<Number>) itemIndices) {
                        listItems.add((MediaItem2) pagingItems.b(number.intValue()));
                    }
                    for (MediaItem2 mediaItem : (ArrayList<MediaItem2>) listItems) {
                        SingleItemContent itemContent = new SingleItemContent(0, itemClick, mediaItem);
                        A.j_2.t(scope, null, new h0.a_2(-1209581118, itemContent, true), 7);
                    }
                    // The trailing cells depend only on the runtime type of pagingItems.e().getAppend().
                    if (pagingItems.e().getAppend() instanceof LoadState.Loading) {
                        // The trailing cells carry keys IndexedLambda(8) and IndexedLambda(9):
                        // Loading adds the shared PrimaryItemContent.primaryLambda cell, Error
                        // adds an ItemCompositions cell built from pagingItems.
                        A.j_2.t(scope, new IndexedLambda(8), PrimaryItemContent.primaryLambda, 5);
                    }
                    if (pagingItems.e().getAppend() instanceof LoadState.Error) {
                        IndexedLambda key = new IndexedLambda(9);
                        ItemCompositions loadingContent = new ItemCompositions(pagingItems, 4);
                        A.j_2.t(scope, key, new h0.a_2(-1215607302, loadingContent, true), 5);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind directly; NotificationSlider passes 0 and 1.
     */
    public NotificationGridContent(Function3 callback, AgendaItem agendaItem, int position, int kind) {
        this.kind = kind;
        target = callback;
        payload = agendaItem;
        this.position = position;
    }
}

/*
 * Builds the items of a paged list. It reads c(), b(index) and e().getAppend() from state and
 * registers items on the scope through A.j_2. The grid and the first column layout hand all
 * indices to one LazyItemsContent. The third layout puts the first elements into one
 * ItemListContent item and adds one SingleItemContent item for each of the others. The content
 * function is passed to every item builder unchanged.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.items.ItemListContent;
import app.ui.items.SecondaryItemContent;
import app.ui.items.SingleItemContent;
import app.content.model.MediaItem2;
import app.client.plugins.PluginConfigurators;
import kotlin.Unit;
import ta.x_2;
import androidx.paging.LoadState;

/**
 * Fills a lazy grid ($id 0) or a lazy column (any other $id) from state. It then may add trailing
 * items depending on the type of e().getAppend().
 */
public final class LazyListContent implements Ga.k_2 {
    /**
     * Forwarded unchanged to LazyItemsContent, ItemListContent and SingleItemContent.
     */
    public final Ga.k_2 content;
    public final int $id;
    public final z2.c_2 state;

    public LazyListContent(int i, Ga.k_2 unaryFunction, z2.c_2 messageQueue) {
        this.$id = i;
        this.state = messageQueue;
        this.content = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                H.h_2 pagerStateImpl = (H.h_2) obj;
                Ha.l.f(pagerStateImpl, "$this$LazyVerticalGrid");
                z2.c_2 messageQueue = this.state;
                // c() and a LazyItemsContent of $id 0 go into a single A.j_2.v call, so grid cells
                // are drawn by that class's ItemCard branch.
                A.j_2.v(pagerStateImpl, messageQueue.c(), null, new h0.a_2(1928414207, new LazyItemsContent(0, this.content, messageQueue), true), 14);
                // The two type checks are independent. If the append state is neither Loading nor Error, no trailing
                // item is added. The Loading item, if any, always precedes the Error one.
                if (messageQueue.e().getAppend() instanceof LoadState.Loading) {
                    // The Loading item reuses ItemContentSingletonD.itemContentD, so no new h0.a_2
                    // is built for it.
                    A.j_2.t(pagerStateImpl, new PluginConfigurators(27), ItemContentSingletonD.itemContentD, 5);
                }
                if (messageQueue.e().getAppend() instanceof LoadState.Error) {
                    // The Error item uses ItemCompositions $id 0, whose retry callback calls
                    // state.g().
                    A.j_2.t(pagerStateImpl, new PluginConfigurators(28), new h0.a_2(-969159190, new ItemCompositions(messageQueue, 0), true), 5);
                }
                break;
            case 1:
                G.j_2 lazyListScope = (G.j_2) obj;
                Ha.l.f(lazyListScope, "$this$LazyColumn");
                z2.c_2 messageQueue2 = this.state;
                // The column form uses A.j_2.u with LazyItemsContent $id 1, so each row is a
                // CompactItemCard.
                A.j_2.u(lazyListScope, messageQueue2.c(), new h0.a_2(-1080957903, new LazyItemsContent(1, this.content, messageQueue2), true));
                if (messageQueue2.e().getAppend() instanceof LoadState.Loading) {
                    // Here the Loading item is ItemContentSingletonG.itemContentG and the Error
                    // item is ItemCompositions $id 1.
                    A.j_2.s(lazyListScope, null, ItemContentSingletonG.itemContentG, 3);
                }
                if (messageQueue2.e().getAppend() instanceof LoadState.Error) {
                    A.j_2.s(lazyListScope, null, new h0.a_2(-1288409158, new ItemCompositions(messageQueue2, 1), true), 3);
                }
                break;
            default:
                G.j_2 lazyListScope2 = (G.j_2) obj;
                Ha.l.f(lazyListScope2, "$this$LazyColumn");
                z2.c_2 messageQueue3 = this.state;
                // the first two items are shown together, the rest one by one
                List list = messageQueue3.c() >= 2 ? ta.p_2.v0(new Na.h_2(0, 1, 1)) : x_2.a;
                // remaining depends on list.size(), so changing the first group also moves where
                // the one-by-one items begin.
                List remaining = ta.p_2.v0(a.a_2.w0(list.size(), messageQueue3.c()));
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each index is resolved with b(), and null results are dropped, so the
                    // grouped item can hold fewer elements than there are indices.
                    MediaItem2 mediaItem2 = (MediaItem2) messageQueue3.b(((Number) it.next()).intValue());
                    if (mediaItem2 != null) {
                        arrayList.add(mediaItem2);
                    }
                }
                // The grouped item is added whatever arrayList holds, including when it is empty.
                A.j_2.s(lazyListScope2, null, new h0.a_2(-1833471782, new ItemListContent(arrayList, this.content::invoke, 1), true), 3);
                Iterable iterable2 = (Iterable) remaining;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    MediaItem2 mediaItem22 = (MediaItem2) messageQueue3.b(((Number) it2.next()).intValue());
                    if (mediaItem22 != null) {
                        arrayList2.add(mediaItem22);
                    }
                }
                // Nulls are already filtered out, so one SingleItemContent item is added per
                // non-null element, in the order remaining yields.
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    MediaItem2 mediaItem23 = (MediaItem2) it3.next();
                    A.j_2.s(lazyListScope2, null, new h0.a_2(460947486, new SingleItemContent(1, this.content::invoke, mediaItem23), true), 3);
                }
                if (messageQueue3.e().getAppend() instanceof LoadState.Loading) {
                    // The Loading item here is SecondaryItemContent.secondaryLambda. The Error
                    // item below uses ItemCompositions $id 5.
                    A.j_2.s(lazyListScope2, null, SecondaryItemContent.secondaryLambda, 3);
                }
                if (messageQueue3.e().getAppend() instanceof LoadState.Error) {
                    A.j_2.s(lazyListScope2, null, new h0.a_2(2087512448, new ItemCompositions(messageQueue3, 5), true), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

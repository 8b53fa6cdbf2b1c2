/*
 * Maps one ContentItemData from a page stream into a FeedItem2. create copies the captured ids,
 * casting flag and CastingUseCase into a new instance and puts the incoming element in L$0. invoke
 * runs that new instance straight away. invokeSuspend looks up the media item with
 * CloseableUtils.findItem and a CastingFilter, then pairs it with the element's publish time.
 */
package app.feed3;

import app.content.model.MediaItem2;
import app.content.model2.ContentItemData;
import ea.CastingFilter;
import java.time.Instant;
import k3.CloseableUtils;
import app.domain.CastingUseCase;

import java.util.List;

public final class FetchItemsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public Object L$0;
    public final List itemIds;
    public final boolean casting;
    public final CastingUseCase videoCasting;

    public FetchItemsAction(List list, boolean z, CastingUseCase isVideoCasting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemIds = list;
        this.casting = z;
        this.videoCasting = isVideoCasting;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchItemsAction fetchItemsAction = new FetchItemsAction(this.itemIds, this.casting, this.videoCasting, continuation);
        fetchItemsAction.L$0 = obj;
        return fetchItemsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any element that is not a ContentItemData throws ClassCastException here.
        return ((FetchItemsAction) create((ContentItemData) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ob.e_2.n(obj);
        ContentItemData d4 = (ContentItemData) this.L$0;
        // A new CastingFilter is built for every element from the same flag and use case captured
        // at construction.
        MediaItem2 item = CloseableUtils.findItem(d4, this.itemIds, new CastingFilter(this.casting, this.videoCasting));
        Instant publishedAt = d4.getPublishedAt();
        return new FeedItem2(item, publishedAt);
    }
}

/*
 * Fetches headlines for a widget feed and replaces the stored items for one widget database key,
 * returning a worker Result. The worker's input data must hold both keys set in
 * BaseWidgetProvider.onEnabled. The API call runs synchronously inside invokeSuspend, and the
 * store is rewritten only when a parsed list exists.
 */
package app.widget;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import androidx.work.ListenableWorker;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.FeedItemList;
import nl.alvelia.app.network.api.json.HeadlineJson;
import nl.alvelia.app.widget.NOSWidgetWorker;

import kotlin.Unit;

import widget.WidgetItemsWriter;

public final class WidgetFetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final NOSWidgetWorker worker;

    public WidgetFetchCoroutine(NOSWidgetWorker worker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance bound to the same worker; invoke creates one and runs it
        // with Unit.
        return new WidgetFetchCoroutine(this.worker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetFetchCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        Object dbKeyValue = this.worker.getInputData().getKeyValueMap().get("WIDGET_DB_KEY");
        // A missing key or a non-String value ends the work with failure before any network call.
        String dbKey = dbKeyValue instanceof String ? (String) dbKeyValue : null;
        if (dbKey == null) {
            return ListenableWorker.Result.failure();
        }
        Object feedUrlValue = this.worker.getInputData().getKeyValueMap().get("nl.alvelia.app.widget.FEED_URL");
        String feedUrl = feedUrlValue instanceof String ? (String) feedUrlValue : null;
        if (feedUrl == null) {
            return ListenableWorker.Result.failure();
        }
        retrofit2.Call<List<HeadlineJson>> headlinesCall = this.worker.getApiService().getHeadlines(feedUrl);
        FeedItemList feedItemList = null;
        try {
            // A null body leaves feedItemList null, which falls through to failure just as an
            // IOException does; other exceptions are not caught here.
            List list = (List) headlinesCall.execute().body();
            if (list != null) {
                feedItemList = HeadlineJsonParser.parseFeedItems(list);
            }
        } catch (IOException e) {
            Log.d("NOSWidgetWorker", "There was an error while fetching headlines for " + feedUrl + ": " + e);
        }
        if (feedItemList != null) {
            WidgetItemsWriter writer = this.worker.getWidgetItemsDbProvider().getWriter(dbKey);
            // The old items are cleared first, so the stored list is replaced rather than merged;
            // because this runs only after parsing succeeded, a failed fetch keeps the previous
            // items.
            writer.clear();
            FeedItem[] items = (FeedItem[]) ((Collection) feedItemList.getItems()).toArray(new FeedItem[0]);
            writer.insertAll(Arrays.copyOf(items, items.length));
            return ListenableWorker.Result.success();
        }
        return ListenableWorker.Result.failure();
    }
}

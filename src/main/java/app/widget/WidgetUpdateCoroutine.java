/*
 * Renders one stored feed item into an app widget and pushes the result to AppWidgetManager. The
 * body loads every stored item for the provider's database key, shows the error state if there are
 * none, keeps only article, selritia and video items, and binds the item at position through the
 * provider's updater. A tap fires a PendingIntent built from ContentHelper.createContentViewer or,
 * for videos, one targeting StartVideoActivity, and the up and down arrows get intents from
 * createChangePositionIntent with the neighbouring index. The provider's feedStore,
 * appWidgetManager and updater fields must be initialised before this runs.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.media.ContentHelper;

import navigator.OpenedFrom;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.widget.StartVideoActivity;

import widget.WidgetItemsProvider;

public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseWidgetProvider provider;
    public final Context context;
    public final int widgetId;

    /**
     * Must be between 0 and the filtered list's size minus one; a larger or negative value makes
     * the get call throw IndexOutOfBoundsException.
     */
    public final int position;

    public WidgetUpdateCoroutine(BaseWidgetProvider provider, Context context, int widgetId, int position, Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.context = context;
        this.widgetId = widgetId;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetUpdateCoroutine(provider, context, widgetId, position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetUpdateCoroutine widgetUpdateCoroutine = (WidgetUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseWidgetProvider baseWidgetProvider = provider;
        WidgetItemsProvider widgetItemsProvider = baseWidgetProvider.feedStore;
        if (widgetItemsProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetItemsDbProvider");
            throw null;
        }
        // Items are read from storage each time the body runs rather than kept on the provider.
        ArrayList all = widgetItemsProvider.forKey(baseWidgetProvider.getDbKey()).getAll();
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int appWidgetId = widgetId;
        if (all.isEmpty()) {
            // With nothing stored, rendering is left to showErrorState and this method does not
            // call updateAppWidget itself.
            BaseWidgetProvider.showErrorState(baseWidgetProvider, context, appWidgetId);
            return unit;
        }
        AppWidgetManager appWidgetManager = baseWidgetProvider.appWidgetManager;
        if (appWidgetManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appWidgetManager");
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object next =  it.next();
            FeedItem feedItem = (FeedItem) next;
            boolean isArticle = feedItem instanceof ArticleContentFeedItem;
            // Only article, selritia and video items are shown, so livestreams and other kinds are
            // filtered out. As a result, position indexes this filtered list, not the stored one.
            if (isArticle || (feedItem instanceof SelritiaContentFeedItem) || (feedItem instanceof VideoFeedItem)) {
                arrayList.add(next);
            }
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_article_stack);
        // If items are stored but none is of a displayable kind, the bare layout is still pushed
        // with no item bound and no arrow intents.
        if (!arrayList.isEmpty()) {
            FeedItem feedItem2 = (FeedItem) arrayList.get(position);
            if (feedItem2 instanceof ArticleContentFeedItem) {
                RegionOverviewFragment updater = baseWidgetProvider.updater;
                if (updater == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("widgetItemBinder");
                    throw null;
                }
                ArticleContentFeedItem articleContentFeedItem = (ArticleContentFeedItem) feedItem2;
                updater.bind(remoteViews, new WidgetItem(appWidgetId, articleContentFeedItem.getId(), articleContentFeedItem.getTitle(), articleContentFeedItem.getModifiedAt(), articleContentFeedItem.getPublishedAt(), articleContentFeedItem.getType(), articleContentFeedItem.getImage(), false));
                Intent action = ContentHelper.createContentViewer(context, new Pair(articleContentFeedItem.getId(), articleContentFeedItem.getType()), OpenedFrom.WIDGET, null, 24).build();
                // Using the item id as the action makes each item's Intent differ, since
                // PendingIntent matching compares actions but not extras; with request code 0
                // everywhere, this keeps taps on different items from sharing one PendingIntent.
                action.setAction(String.valueOf(articleContentFeedItem.getId()));
                remoteViews.setOnClickPendingIntent(R.id.preview_wrapper, PendingIntent.getActivity(context, 0, action, 335544320));
            } else if (feedItem2 instanceof SelritiaContentFeedItem) {
                RegionOverviewFragment updater2 = baseWidgetProvider.updater;
                if (updater2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("widgetItemBinder");
                    throw null;
                }
                SelritiaContentFeedItem selritiaContentFeedItem = (SelritiaContentFeedItem) feedItem2;
                updater2.bind(remoteViews, new WidgetItem(appWidgetId, selritiaContentFeedItem.getId(), selritiaContentFeedItem.getTitle(), selritiaContentFeedItem.getModifiedAt(), selritiaContentFeedItem.getPublishedAt(), selritiaContentFeedItem.getType(), selritiaContentFeedItem.getImage(), false));
                Intent action2 = ContentHelper.createContentViewer(context, new Pair(selritiaContentFeedItem.getId(), selritiaContentFeedItem.getType()), OpenedFrom.WIDGET, null, 24).build();
                action2.setAction(String.valueOf(selritiaContentFeedItem.getId()));
                remoteViews.setOnClickPendingIntent(R.id.preview_wrapper, PendingIntent.getActivity(context, 0, action2, 335544320));
            } else if (feedItem2 instanceof VideoFeedItem) {
                RegionOverviewFragment updater3 = baseWidgetProvider.updater;
                if (updater3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("widgetItemBinder");
                    throw null;
                }
                VideoFeedItem videoFeedItem = (VideoFeedItem) feedItem2;
                // Video items read getModifiedAt_ and pass true as the last WidgetItem argument,
                // where the two other kinds pass false.
                updater3.bind(remoteViews, new WidgetItem(appWidgetId, videoFeedItem.getId(), videoFeedItem.getTitle(), videoFeedItem.getModifiedAt_(), videoFeedItem.getPublishedAt(), videoFeedItem.getType(), videoFeedItem.getImage(), true));
                // Videos skip the content viewer and hand the whole item to StartVideoActivity as
                // the video_item extra.
                Intent videoIntent = new Intent(context, (Class<?>) StartVideoActivity.class).putExtra("video_item", videoFeedItem);
                Intrinsics.checkNotNullExpressionValue(videoIntent, "putExtra(...)");
                videoIntent.setAction(String.valueOf(videoFeedItem.getId()));
                remoteViews.setOnClickPendingIntent(R.id.preview_wrapper, PendingIntent.getActivity(context, 0, videoIntent, 335544320));
            }
            remoteViews.setViewVisibility(R.id.error_container, 8);
            int pos = position;
            // Arrow intents carry the neighbouring index. With three displayable items: at
            // position 0 only the down arrow gets an intent, to 1; at 1, up goes to 0 and down to
            // 2; at 2 only up gets one, to 1.
            if (pos > 0) {
                remoteViews.setViewVisibility(R.id.arrow_up, 0);
                remoteViews.setOnClickPendingIntent(R.id.arrow_up, baseWidgetProvider.createChangePositionIntent(context, appWidgetId, pos - 1));
            } else {
                remoteViews.setViewVisibility(R.id.arrow_up, 4);
            }
            if (pos < arrayList.size() - 1) {
                remoteViews.setViewVisibility(R.id.arrow_down, 0);
                remoteViews.setOnClickPendingIntent(R.id.arrow_down, baseWidgetProvider.createChangePositionIntent(context, appWidgetId, pos + 1));
            } else {
                remoteViews.setViewVisibility(R.id.arrow_down, 4);
            }
        }
        // Runs whether or not an item was bound, replacing the widget's whole view with this
        // RemoteViews.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        return unit;
    }
}

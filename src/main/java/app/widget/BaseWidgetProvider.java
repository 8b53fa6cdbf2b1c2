/*
 * Abstract AppWidgetProvider that schedules a NOSWidgetWorker request, stores widget sizes, and
 * draws loading and error states for an article-stack widget. Subclasses supply the work name,
 * feed URL and database key. onEnabled passes the feed URL and key to the worker as input data,
 * and onDeleted cancels work under the same name. Taps on the widget come back as broadcasts to
 * the concrete subclass, where onReceive shows the loading layout and then starts an update
 * coroutine for a widget id and position. The workManager, appWidgetManager and binder fields must
 * be assigned before these callbacks run, or the callbacks throw.
 */
package app.widget;

import Ib.x_2;

import Xb.q_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import dc.D_2;
import dc.N_2;

import java.time.Duration;

import app.work.G_2;
import app.work.u_2;
import app.work.w_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import k3.p_2;

import app.media.ContentHelper;
import app.media.NavigationFactory;

import nl.alvelia.app.R;
import nl.alvelia.app.widget.NOSWidgetWorker;

import widget.WidgetDao;
import widget.WidgetEntity;
import widget.WidgetItemsProvider;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Set once in the static block from the value 20 and DurationUnit.SECONDS.
     */
    public static final long refreshInterval;
    /**
     * Used as the request code of every PendingIntent here, and as the fallback when the widget id
     * or position extra is missing.
     */
    public static final int defaultRequestCode = 0;

    public RegionOverviewFragment updater;
    public NavigationFactory loadingStateBinder;
    /**
     * Only checked for null, in showErrorState; a null value throws there before any view is
     * pushed.
     */
    public ContentHelper errorStateBinder;
    /**
     * Must be assigned before onDeleted or onEnabled runs; a null value makes both throw.
     */
    public G_2 workManager;
    public WidgetDao articleStore;
    public WidgetItemsProvider feedStore;
    public AppWidgetManager appWidgetManager;

    static {
        kotlin.time.DurationUnit durationUnit = kotlin.time.DurationUnit.SECONDS;
        int i = Yb.a_2.i;
        refreshInterval = S2.a_2.O(20, durationUnit);
    }

    public abstract String getWorkName();

    public abstract String getFeedUrl();

    public abstract String getDbKey();

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Ha.l.f(context, "context");
        Ha.l.f(appWidgetIds, "appWidgetIds");
        super.onDeleted(context, appWidgetIds);
        G_2 workManager = this.workManager;
        if (workManager != null) {
            String workName = getWorkName();
            p_2 workManagerImpl = (p_2) workManager;
            // Cancels the work that onEnabled enqueued under this subclass's work name, before the
            // deleted ids are handed to WidgetsDeleteCoroutine.
            t3.c_2 cancelWork = new t3.c_2(workManagerImpl, workName, true);
            workManagerImpl.d.a(cancelWork);
            kc.f_2 dispatcher = N_2.a;
            D_2.x(D_2.c(kc.e_2.g), null, null, new WidgetsDeleteCoroutine(appWidgetIds, this, null), 3);
            return;
        }
        Ha.l.m("workManager");
        throw null;
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Ha.l.f(context, "context");
        Ha.l.f(appWidgetManager, "appWidgetManager");
        Ha.l.f(appWidgetIds, "appWidgetIds");
        // Each update pass is delegated to ThemePresenter with all requested ids and the context;
        // nothing is drawn synchronously here.
        D_2.x(D_2.c(N_2.a), null, null, new ThemePresenter(this, appWidgetIds, context, null), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        int i2;

        // A null bundle is ignored, so no size is stored.
        if (newOptions != null) {
            i2 = newOptions.getInt("appWidgetMinWidth", -1);
            int i3 = newOptions.getInt("appWidgetMaxWidth", -1);
            int i4 = newOptions.getInt("appWidgetMinHeight", -1);
            int i5 = newOptions.getInt("appWidgetMaxHeight", -1);
            
            // -1 marks an absent key, so the size is stored only when all four bounds are present;
            // min width 110, max 250, min height 40 and max 180 give WidgetEntity(id, 110, 250,
            // 40, 180).
            if (i2 == -1 || i3 == -1 || i4 == -1 || i5 == -1) {
                return;
            }

            WidgetEntity widgetEntity = new WidgetEntity(appWidgetId, i2, i3, i4, i5);
            kc.f_2 dispatcher = N_2.a;
            D_2.x(D_2.c(kc.e_2.g), null, null, new WidgetDeleteCoroutine(this, widgetEntity, null), 3);
        }
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        // The 20-minute duration is applied to the request's spec through t3.d_2.a, and the
        // request runs NOSWidgetWorker.
        Duration duration = Duration.ofMinutes(20L);
        Ha.l.c(duration);
        x_2 oneTimeWorkRequestBuilder = new w_2(1, NOSWidgetWorker.class);
        ((s3.m_2) oneTimeWorkRequestBuilder.c).e(t3.d_2.a(duration));
        u_2 networkType = u_2.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet();
        // The worker's constraints require a connected network.
        u_2 requiredNetworkType = u_2.CONNECTED;
        Ha.l.f(requiredNetworkType, "networkType");
        // On SDK 24 and above, the content URI trigger set is a copy of the empty set built above;
        // older versions get ta.z_2.a.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? ta.p_2.A0(contentUriTriggers) : ta.z_2.a;
        j3.e_2 constraints = new j3.e_2(requiredNetworkType, false, false, false, false, -1L, -1L, triggers);
        ((s3.m_2) oneTimeWorkRequestBuilder.c).j = constraints;
        HashMap map = new HashMap();
        // WidgetFetchCoroutine reads these two keys back, so renaming either one makes the fetch
        // end in failure.
        map.put("nl.alvelia.app.widget.FEED_URL", getFeedUrl());
        map.put("WIDGET_DB_KEY", getDbKey());
        j3.h_2 workData = new j3.h_2(map);
        j3.h_2.b(workData);
        ((s3.m_2) oneTimeWorkRequestBuilder.c).e = workData;
        app.work.D_2 request = (app.work.D_2) oneTimeWorkRequestBuilder.b();
        
        G_2 workManager = this.workManager;
        if (workManager != null) {
            // The work name here matches the one onDeleted cancels, so both refer to the same
            // request.
            workManager.b(getWorkName(), j3.i_2.KEEP, request);
        } else {
            Ha.l.m("workManager");
            throw null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Ha.l.f(context, "context");
        Ha.l.f(intent, "intent");
        int intExtra = intent.getIntExtra("app_widget_id", defaultRequestCode);
        String action = intent.getAction();
        // Actions built in this class carry text after the base name, such as
        // "download_article_data:7", and are tested with q_2.Z rather than with equality.
        if (action == null || !q_2.Z(action, "download_article_data", false)) {
            String action2 = intent.getAction();
            if (action2 == null || !q_2.Z(action2, "change_position", false)) {
                // Any other broadcast, including the system widget actions, goes to
                // AppWidgetProvider, which dispatches onUpdate, onDeleted and the other callbacks.
                super.onReceive(context, intent);
            } else {
                int intExtra2 = intent.getIntExtra("position", defaultRequestCode);
                // The loading layout is pushed first, because the article load runs in a coroutine
                // and finishes later.
                showLoadingState(context, intExtra);
                loadArticleAtPosition(context, intExtra, intExtra2);
            }
        } else {
            showLoadingState(context, intExtra);
            // A download request, such as a tap on the error view, always restarts at position 0.
            loadArticleAtPosition(context, intExtra, 0);
        }
    }

    public final void loadArticleAtPosition(Context context, int i, int i2) {
        kc.f_2 dispatcher = N_2.a;
        // WidgetUpdateCoroutine receives this provider, the context, the widget id and the
        // position to show.
        D_2.x(D_2.c(kc.e_2.g), null, null, new WidgetUpdateCoroutine(this, context, i, i2, null), 3);
    }

    /**
     * Static, so it takes the provider explicitly; a tap on the preview sends the download action
     * back to the same subclass, which shows loading and reloads position 0.
     */
    public static final void showErrorState(BaseWidgetProvider provider, Context context, int i) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_article_stack);
        remoteViews.setViewVisibility(R.id.error_container, 0);

        if (provider.errorStateBinder == null) {
            Ha.l.m("widgetErrorStateBinder");
            throw null;
        }
        
        remoteViews.setViewVisibility(R.id.refresh_progressbar, 8);
        remoteViews.setImageViewResource(R.id.thumb_image, R.drawable.widget_background_dark);
        remoteViews.setViewVisibility(R.id.arrow_up, 8);
        remoteViews.setViewVisibility(R.id.arrow_down, 8);
        remoteViews.setViewVisibility(R.id.title, 8);
        remoteViews.setViewVisibility(R.id.date_and_category_text, 8);
        remoteViews.setViewVisibility(R.id.video_icon, 8);
        
        Intent intent = new Intent(context, provider.getClass());
        // Appending the widget id gives each widget its own action; with the shared request code
        // 0, intents that differ only in extras would resolve to one PendingIntent.
        intent.setAction("download_article_data:" + i);
        intent.putExtra("app_widget_id", i);
        remoteViews.setOnClickPendingIntent(R.id.preview_wrapper, PendingIntent.getBroadcast(context, defaultRequestCode, intent, 335544320));

        AppWidgetManager appWidgetManager = provider.appWidgetManager;
        if (appWidgetManager != null) {
            appWidgetManager.updateAppWidget(i, remoteViews);
        } else {
            Ha.l.m("appWidgetManager");
            throw null;
        }
    }

    /**
     * Builds the broadcast that moves widget i to position i2; for widget 7 and position 3 the
     * action is "change_position:3:7", so each widget-position pair gets a distinct PendingIntent
     * despite the shared request code.
     */
    public final PendingIntent createChangePositionIntent(Context context, int i, int i2) {
        Intent intent = new Intent(context, this.getClass());
        intent.setAction("change_position:" + i2 + ":" + i);
        intent.putExtra("app_widget_id", i);
        intent.putExtra("position", i2);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, defaultRequestCode, intent, 335544320);
        Ha.l.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public final void showLoadingState(Context context, int i) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_article_stack);
        // With the click handler cleared, taps during loading send nothing.
        remoteViews.setOnClickPendingIntent(R.id.preview_wrapper, null);
        remoteViews.setViewVisibility(R.id.error_container, 8);
        
        if (loadingStateBinder == null) {
            Ha.l.m("widgetLoadingStateBinder");
            throw null;
        }

        remoteViews.setViewVisibility(R.id.refresh_progressbar, 0);
        remoteViews.setImageViewResource(R.id.thumb_image, R.drawable.widget_background_dark);
        remoteViews.setViewVisibility(R.id.arrow_up, 8);
        remoteViews.setViewVisibility(R.id.arrow_down, 8);
        remoteViews.setViewVisibility(R.id.title, 8);
        remoteViews.setViewVisibility(R.id.date_and_category_text, 8);
        remoteViews.setViewVisibility(R.id.video_icon, 8);
        
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        if (appWidgetManager != null) {
            appWidgetManager.updateAppWidget(i, remoteViews);
        } else {
            Ha.l.m("appWidgetManager");
            throw null;
        }
    }
}

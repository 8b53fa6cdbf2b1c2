/*
 * Creates WorkManager workers from dependencies captured at construction: one constructor prepares
 * push-registration workers, the other widget workers. createWorker switches on kind and casts
 * first and second back to the types that constructor stored.
 */
package push;

import android.content.Context;

import androidx.work.WorkerParameters;

import api.PublicApiService;

import app.push.PushSubscriptionManager;

import app.util2.Preconditions;

import androidx.work.ListenableWorker;

import app.workers.WorkerProvider;

import preferences.PreferencesHelper;

import nl.alvelia.app.service.EnsurePushRegistrationsWorker;
import nl.alvelia.app.widget.NOSWidgetWorker;

import widget.WidgetItemsProvider;

public final class PushWorkerFactory implements WorkerProvider {

    // 0 creates push registration workers, 1 creates widget workers
    public final int kind;
    /**
     * Typed as Object so both variants share the fields; createWorker casts them by kind, so they
     * must stay paired with it.
     */
    public final Object first;
    public final Object second;

    public PushWorkerFactory(PushSubscriptionManager pushSubscriptionManager, PreferencesHelper preferencesHelper) {
        kind = 0;
        // Null dependencies are rejected here, when the factory is created, not when a worker is
        // first requested.
        Preconditions.checkNotNullParameter(pushSubscriptionManager, "mPushManager");
        Preconditions.checkNotNullParameter(preferencesHelper, "mPreferencesHelper");
        first = pushSubscriptionManager;
        second = preferencesHelper;
    }

    public PushWorkerFactory(PublicApiService apiService, WidgetItemsProvider widgetItemsProvider) {
        kind = 1;
        Preconditions.checkNotNullParameter(apiService, "apiService");
        Preconditions.checkNotNullParameter(widgetItemsProvider, "widgetItemsDbProvider");
        first = apiService;
        second = widgetItemsProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, WorkerParameters params) {
        switch (kind) {
            case 0: {
                // appContext and params are checked on each call, before the worker is built.
                Preconditions.checkNotNullParameter(appContext, "appContext");
                Preconditions.checkNotNullParameter(params, "params");
                return new EnsurePushRegistrationsWorker(appContext, params, (PushSubscriptionManager) first, (PreferencesHelper) second);
            }
            // Every kind other than 0 lands here; only the two constructors set kind, to 0 or 1.
            default: {
                Preconditions.checkNotNullParameter(appContext, "appContext");
                Preconditions.checkNotNullParameter(params, "params");
                return new NOSWidgetWorker(appContext, params, (PublicApiService) first, (WidgetItemsProvider) second);
            }
        }
    }
}

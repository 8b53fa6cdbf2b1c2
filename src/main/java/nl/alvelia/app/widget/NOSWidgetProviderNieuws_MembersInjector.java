/*
 * Static setters that each write one dependency straight into a field of a
 * NOSWidgetProviderNieuws; they keep no state of their own and can run in any order, each
 * overwriting only its own field.
 */
package nl.alvelia.app.widget;

import android.appwidget.AppWidgetManager;

import app.work.G_2;

import app.media.ContentHelper;
import app.media.NavigationFactory;
import app.widget.RegionOverviewFragment;

import widget.WidgetDao;
import widget.WidgetItemsProvider;

/**
 * Sets the fields the widget provider inherits from BaseWidgetProvider: the row binder, the
 * loading and error state binders, the widget manager, the two stores and the work manager.
 */
public final class NOSWidgetProviderNieuws_MembersInjector {
    /**
     * Private and never called here, so the class is used only through its static methods.
     */
    private NOSWidgetProviderNieuws_MembersInjector() {
    }

    /**
     * The fields are assigned directly, so they must be visible from this package; no null check
     * is made on any argument.
     */
    public static void injectUpdater(NOSWidgetProviderNieuws instance, RegionOverviewFragment updater) {
        instance.updater = updater;
    }

    public static void injectLoadingStateBinder(NOSWidgetProviderNieuws instance, NavigationFactory loadingStateBinder) {
        instance.loadingStateBinder = loadingStateBinder;
    }

    public static void injectErrorStateBinder(NOSWidgetProviderNieuws instance, ContentHelper errorStateBinder) {
        instance.errorStateBinder = errorStateBinder;
    }

    public static void injectAppWidgetManager(NOSWidgetProviderNieuws instance, AppWidgetManager appWidgetManager) {
        instance.appWidgetManager = appWidgetManager;
    }

    public static void injectFeedStore(NOSWidgetProviderNieuws instance, WidgetItemsProvider feedStore) {
        instance.feedStore = feedStore;
    }

    public static void injectArticleStore(NOSWidgetProviderNieuws instance, WidgetDao articleStore) {
        instance.articleStore = articleStore;
    }

    public static void injectWorkManager(NOSWidgetProviderNieuws instance, G_2 workManager) {
        instance.workManager = workManager;
    }
}

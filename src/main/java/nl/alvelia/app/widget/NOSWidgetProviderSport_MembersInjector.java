/*
 * Static setters, each writing one value into one field of a NOSWidgetProviderSport instance as
 * given, with no check, so a null is stored as null. Each setter touches only its own field, so
 * the calls can come in any order. Calling one twice keeps the last value.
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
public final class NOSWidgetProviderSport_MembersInjector {
    /**
     * The private constructor leaves only static members, and nothing here creates an instance.
     */
    private NOSWidgetProviderSport_MembersInjector() {
    }

    public static void injectUpdater(NOSWidgetProviderSport instance, RegionOverviewFragment updater) {
        instance.updater = updater;
    }

    public static void injectLoadingStateBinder(NOSWidgetProviderSport instance, NavigationFactory loadingStateBinder) {
        instance.loadingStateBinder = loadingStateBinder;
    }

    public static void injectErrorStateBinder(NOSWidgetProviderSport instance, ContentHelper errorStateBinder) {
        instance.errorStateBinder = errorStateBinder;
    }

    public static void injectAppWidgetManager(NOSWidgetProviderSport instance, AppWidgetManager appWidgetManager) {
        instance.appWidgetManager = appWidgetManager;
    }

    /**
     * Feed store and article store have different types, WidgetItemsProvider and WidgetDao, and
     * each setter writes only its own field.
     */
    public static void injectFeedStore(NOSWidgetProviderSport instance, WidgetItemsProvider feedStore) {
        instance.feedStore = feedStore;
    }

    public static void injectArticleStore(NOSWidgetProviderSport instance, WidgetDao articleStore) {
        instance.articleStore = articleStore;
    }

    public static void injectWorkManager(NOSWidgetProviderSport instance, G_2 workManager) {
        instance.workManager = workManager;
    }
}

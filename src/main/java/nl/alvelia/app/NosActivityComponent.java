/*
 * Gathers the activity-level interfaces (lifecycle and view callbacks, scope and owner interfaces,
 * one injector per activity screen, a paging component and a view-model factory entry point) into
 * one abstract class with an empty body. A concrete subclass must implement every abstract method
 * these interfaces declare.
 */
package nl.alvelia.app;

import app.feed3.LatestNewsComponent;

import app.ui5.TextActivityInjector;
import app.ui5.VoetbalActivityInjector;
import app.ui5.WebViewActivityInjector;

/**
 * Interfaces imported above are named by simple name and the rest are fully qualified; methods
 * with identical signatures from several interfaces share one implementation in the subclass.
 */
public abstract class NosActivityComponent implements components.ActivityBinder,
        callbacks.ActivityCallbacks, callbacks.ViewCallbacks, managers.ComponentOwner, managers.ScopeHolder,
        generated.ComponentSource, app.ui5.AudioActivityInjector, app.ui5.ItemPagerActivityInjector,
        app.ui5.RedirectActivityInjector, app.ui5.RoutingActivityInjector, TextActivityInjector,
        VoetbalActivityInjector, WebViewActivityInjector, app.cast2.CastActivityInjector,
        paging.ArticlePagingComponent, app.event.EventActivityInjector, app.injection.MediaGalleryActivityInjector,
        app.feed.ListActivityInjector, app.more.overview.ActivityInjector, app.onboarding3.OverviewActivityInjector,
        app.onboarding3.TabbedOverviewInjector, app.settings2.SettingsActivityInjector, app.fontscale.FontScaleSettingsInjector,
        app.selritia.subscription.SelritiaSubscriptionsInjector, app.deferred.VideoActivityInjector,
        videoplayer.InjectableVideoActivity, app.zenbetia.SingleVideoActivityInjector,
        app.zenbetia.FullScreenVideoActivityInjector, app.weather3.WeatherActivityInjector,
        app.widget.StartVideoInjector, LatestNewsComponent, nl.alvelia.app.collection.CollectionActivityInjector,
        app.video.inject.LorneTiaActivityInjector, viewmodels.FactoryEntryPoint {}

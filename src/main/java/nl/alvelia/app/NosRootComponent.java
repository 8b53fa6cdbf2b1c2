/*
 * Groups the application-wide interfaces, among them NosApplicationInjector, the settings
 * providers, the receiver and widget injectors and an event dispatcher, into one abstract type
 * with no members.
 */
package nl.alvelia.app;

import app.home2.ClickableSectionListener;

public abstract class NosRootComponent implements singleton.NotificationInjector,
        managers.RootInjector, managers.RootScope, generated.ComponentSource, events.EventInjector,
        AppSettingsProvider, NosApplicationInjector, app.splash.SplashSettings,
        app.receiver.inject.AnnouncementReceiverInjector, app.receiver.inject.BootReceiverInjector, app.widget.NieuwsWidgetInjector,
        app.widget.SportWidgetInjector, ClickableSectionListener, app.feed.sections.SportPageScope,
        injector.ItemShareChooserBroadcastReceiverInjector, app.home2.EventDispatcher {}

package app.feed;

import androidx.fragment.app.Fragment;

import app.bridge.StubHelpers;

import kotlin.Lazy;

import notification.NotificationManagerWrapper;

import nl.alvelia.app.mijnnos.overview.data.NotificationSettings;

import preferences.PreferencesHelper;

/**
 * What the notification settings screen's collectors, lambdas and lifecycle observer work on: the fragment the screen
 * is drawn in, its push subscription view model, the three adapters of its list (header, info rows, channel toggles;
 * each made on first use) and the services the subscription rows read.
 */
public final class FeedHost {
    public final Fragment fragment;
    /** SectionHeaderAdapter */
    public final Lazy headerAdapter;
    /** ItemAdapter2 */
    public final Lazy itemAdapter;
    /** ChannelListAdapter */
    public final Lazy channelAdapter;
    public final NotificationManagerWrapper notificationWrapper;
    public final NotificationSettings settings;
    public final PreferencesHelper preferencesHelper;
    public final StubHelpers stubHelpers;
    /** PushSubscriptionViewModel */
    private final Lazy controller;

    public FeedHost(Fragment fragment, Lazy controller, Lazy headerAdapter, Lazy itemAdapter, Lazy channelAdapter,
                    NotificationManagerWrapper notificationWrapper, NotificationSettings settings,
                    PreferencesHelper preferencesHelper, StubHelpers stubHelpers) {
        this.fragment = fragment;
        this.controller = controller;
        this.headerAdapter = headerAdapter;
        this.itemAdapter = itemAdapter;
        this.channelAdapter = channelAdapter;
        this.notificationWrapper = notificationWrapper;
        this.settings = settings;
        this.preferencesHelper = preferencesHelper;
        this.stubHelpers = stubHelpers;
    }

    /** The screen's view model; made on first use. */
    public PushSubscriptionViewModel getController() {
        return (PushSubscriptionViewModel) controller.getValue();
    }

    /** The same view model, as the Kotlin collectors ask for it. */
    public PushSubscriptionViewModel viewModel() {
        return getController();
    }
}

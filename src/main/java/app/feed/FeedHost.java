package app.feed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ConcatAdapter;

import app.adapter.items2.ChannelListAdapter;
import app.bridge.StubHelpers;

import coroutines.CoroutineLaunchers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import notification.NotificationManagerWrapper;

import nl.alvelia.app.mijnnos.overview.data.NotificationSettings;

import preferences.PreferencesHelper;

/**
 * The topics section of the personal tab ("your notifications"): what its collectors, lambdas and lifecycle observer
 * work on: the fragment the section is drawn in, its push subscription view model, the three adapters of its list
 * (header, info rows, channel toggles; each made on first use) and the services the subscription rows read.
 */
public final class FeedHost implements OverviewPresenter {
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

    /** ConcatAdapter of the three adapters (SettingsLambda case 0) */
    private final Lazy concatAdapter;

    public FeedHost(Fragment fragment, NotificationManagerWrapper notificationWrapper, NotificationSettings settings,
                    PreferencesHelper preferencesHelper, StubHelpers stubHelpers) {
        this.fragment = fragment;
        this.controller = LazyKt.lazy(() -> new ViewModelProvider(fragment).get(PushSubscriptionViewModel.class));
        this.headerAdapter = LazyKt.lazy(SectionHeaderAdapter::new);
        this.itemAdapter = LazyKt.lazy(() -> new ItemAdapter2(ItemAdapter2.DIFF_CALLBACK));
        this.channelAdapter = LazyKt.lazy(() -> new ChannelListAdapter(
                new AsyncDifferConfig.Builder(ChannelListAdapter.DIFF_CALLBACK).build()));
        this.concatAdapter = LazyKt.lazy(new SettingsLambda(this, 0));
        this.notificationWrapper = notificationWrapper;
        this.settings = settings;
        this.preferencesHelper = preferencesHelper;
        this.stubHelpers = stubHelpers;
    }

    @Override
    public ConcatAdapter getConcatAdapter() {
        return (ConcatAdapter) concatAdapter.getValue();
    }

    /** The section has no refresh: it never holds the refresh indicator. */
    @Override
    public Flow getState() {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    /** Rereads the switches on each resume and fills the rows from the switches and the failures of the toggles. */
    @Override
    public void load() {
        fragment.getLifecycle().addObserver(new LifecycleHandler(this, 0));
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
        CoroutineLaunchers.launch(scope, null, null,
                (s, continuation) -> new LifecycleStateCollector(this).collect((Continuation) continuation), 3);
        CoroutineLaunchers.launch(scope, null, null,
                (s, continuation) -> new LifecycleFlowCollector2(this).collect((Continuation) continuation), 3);
    }

    @Override
    public boolean refresh() {
        return false;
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

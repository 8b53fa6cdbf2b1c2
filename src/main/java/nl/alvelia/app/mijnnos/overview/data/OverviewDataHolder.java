package nl.alvelia.app.mijnnos.overview.data;

import app.client.plugins.PluginCoroutine;

import app.flow.internal.BuilderFlow;
import flow.ChannelFlow;
import app.flow.internal.CombinedFlow;

import preferences.PreferencesHelper;

import app.region2.RegionPreferenceListener;

import factories.ChannelFactory;

import checks.Intrinsics;

import channels.Channel;

/**
 * Holds the overview state flow. On start the flow registers a preference listener, then combines
 * page triggers with the broadcasters flow.
 */
public final class OverviewDataHolder {
    public final RegionPreferenceListener changeListener;
    public final FrontpageRepository frontpageRepository;
    public final Channel pageChannel;
    public final BuilderFlow stateFlow;

    public OverviewDataHolder(FrontpageRepository frontpageRepository, PreferencesHelper preferencesHelper) {
        Intrinsics.checkNotNullParameter(frontpageRepository, "frontpageRepository");
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        this.frontpageRepository = frontpageRepository;
        // The channel must exist before stateFlow, which wraps it at construction.
        this.pageChannel = ChannelFactory.createChannel(0, 7, null);
        // The holder passes itself to the listener, and PreferenceListenerRegistration registers
        // that listener once the flow is collected.
        this.changeListener = new RegionPreferenceListener(this, 1);
        this.stateFlow = new BuilderFlow(new PreferenceListenerRegistration(preferencesHelper, this, null), new CombinedFlow(new BuilderFlow(new TriggerEmitLambda(2, null), new ChannelFlow(this.pageChannel, false)), frontpageRepository.broadcastersFlow, new PluginCoroutine(3, null, 3), 0));
    }
}

/*
 * Builds the overview state flow by combining values from a trigger channel with the frontpage
 * repository's flow. When collection starts, it also registers a shared-preferences listener.
 */
package nl.alvelia.app.mijnnos.overview.data;

import app.client.plugins.PluginCoroutine;

import app.flow.internal.ChannelFlowSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.flow.internal.CombinedFlow;

import preferences.PreferencesHelper;

import app.region2.RegionPreferenceListener;

import factories.ChannelFactory;

import checks.Intrinsics;

import channels.Channel;

public final class OverviewDataHolder {
    public final RegionPreferenceListener changeListener;
    public final FrontpageRepository frontpageRepository;
    public final Channel pageChannel;
    public final Flow stateFlow;

    public OverviewDataHolder(FrontpageRepository frontpageRepository, PreferencesHelper preferencesHelper) {
        Intrinsics.checkNotNullParameter(frontpageRepository, "frontpageRepository");
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        this.frontpageRepository = frontpageRepository;
        this.pageChannel = ChannelFactory.createChannel(0, 7, null);
        this.changeListener = new RegionPreferenceListener(this, 1);
        // The inner onStart runs TriggerEmitLambda before any channel values arrive. The outer
        // onStart runs PreferenceListenerRegistration on every new collection, before combined
        // values flow, so the listener is registered once per collection.
        this.stateFlow = FlowKt.onStart(new CombinedFlow(FlowKt.onStart(new ChannelFlowSource(this.pageChannel), new TriggerEmitLambda(2, null)), frontpageRepository.getFrontpageFlow(), new PluginCoroutine(3, null, 3), 0), new PreferenceListenerRegistration(preferencesHelper, this, null));
    }
}

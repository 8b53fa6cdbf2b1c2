/*
 * Media source that defers building its real source until prepareSource is first called, then
 * forwards most calls to that delegate. Before preparation it queues event and DRM listeners as
 * (handler, listener) pairs and hands them over once the delegate exists. Removals made before
 * then drop matching pairs from the queues. The delegate is built from the loader's format: its
 * URL and MIME type go to the media source factory provider, whose factory creates a source for a
 * MediaItem at that URI. With no format, the placeholder item with Uri.EMPTY is used. While the
 * delegate is null, most calls do nothing or return defaults.
 */
package app.zenbetia;

import source.UnfollowTopicAction;
import source.MediaSourceFactory;
import source.RemoteService;
import source.TransferListener;
import source.TopicToggleCallback;
import source.MediaSourceEventListener;

import drmconfig.DrmConfigurationBuilder;

import app.bridge.VideoResourceItemProvider;

import collect.FrozenList;

import player.Timeline;
import player.ClippingConfigurationBuilder;
import player.ClippingProperties;
import player.DrmConfiguration;
import player.LiveConfiguration;
import player.LocalConfiguration;
import player.RequestMetadata;
import player.MediaItem;
import player.MediaMetadata;

import upstream.Allocator;
import upstream.MediaSourceCaller;

import android.net.Uri;
import android.os.Handler;

import app.util2.Preconditions;

import playback.PlayerId;

import mediautil.Assertions;

import drm.DrmEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.storytellingdataparsing.format.Format;

import kotlin.Pair;

import collections.Util;

/**
 * A MediaSource that lazily loads the media source when it is first needed.
 */
public final class LazyMediaSource implements TopicToggleCallback {
    /**
     * Null until the first prepareSource. Nothing in this class resets it afterwards, so later
     * prepares and releases reuse the same source.
     */
    public TopicToggleCallback delegate;
    /**
     * Passed unchanged to the media source factory provider when the delegate is built.
     */
    public final ValueSupplier dataSourceFactory;
    /**
     * Invoked once, during the first prepareSource, to pick the format to play. A null result
     * selects the placeholder source.
     */
    public final FormatLoader formatProvider;
    public final VideoResourceItemProvider mediaSourceFactory;
    /**
     * Event listener pairs added before preparation, kept in the order they were added. The list
     * is emptied once the pairs are handed to the delegate.
     */
    public final ArrayList pendingListeners;
    /**
     * DRM listener pairs added before preparation, handled like pendingListeners.
     */
    public final ArrayList pendingDrmListeners;

    public LazyMediaSource(ValueSupplier dataSourceFactory, FormatLoader formatProvider, VideoResourceItemProvider mediaSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.formatProvider = formatProvider;
        this.mediaSourceFactory = mediaSourceFactory;
        this.pendingListeners = new ArrayList();
        this.pendingDrmListeners = new ArrayList();
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener mediaSourceEventListener) {
        Preconditions.checkNotNullParameter(handler, "handler");
        Preconditions.checkNotNullParameter(mediaSourceEventListener, "eventListener");
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.addEventListener(handler, mediaSourceEventListener);
        } else {
            // Each queued pair keeps its own handler, so the listener is later registered with the
            // same handler it was given here.
            this.pendingListeners.add(new Pair(handler, mediaSourceEventListener));
        }
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // With no delegate the call has no effect. prepareSource passes its own transfer listener
        // on to the delegate.
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.addTransferListener(transferListener);
        }
    }

    @Override
    public final MediaItem getMediaItem() {
        // Builds the placeholder item: empty id, Uri.EMPTY, default clipping, no DRM and fixed
        // live configuration values. It never consults the delegate, so it returns the same
        // placeholder after preparation too.
        ClippingConfigurationBuilder clippingConfigurationBuilder = new ClippingConfigurationBuilder();
        DrmConfigurationBuilder drmConfigurationBuilder = new DrmConfigurationBuilder();
        List list = Collections.EMPTY_LIST;
        FrozenList immutableList = FrozenList.EMPTY;
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = Uri.EMPTY;
        // The builder is fresh, so this check passes; a license URI without a uuid would be
        // rejected. For the same reason drmConfiguration stays null below.
        Assertions.checkArgument(drmConfigurationBuilder.licenseUri == null || drmConfigurationBuilder.uuid != null);
        LocalConfiguration localConfiguration = null;
        if (uri != null) {
            DrmConfiguration drmConfiguration = null;
            if (drmConfigurationBuilder.uuid != null) {
                drmConfiguration = new DrmConfiguration(drmConfigurationBuilder);
            }
            localConfiguration = new LocalConfiguration(uri, null, drmConfiguration, null, list, null, immutableList, null);
        }
        // The item has the same shape prepareSource builds for a real format, only with Uri.EMPTY.
        // prepareSource reuses it when no format is available.
        return new MediaItem("", new ClippingProperties((ClippingConfigurationBuilder) clippingConfigurationBuilder), localConfiguration, new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), MediaMetadata.EMPTY, requestMetadata);
    }

    @Override
    public final UnfollowTopicAction createPeriod(RemoteService remoteService, Allocator allocator, long startPositionUs) {
        Preconditions.checkNotNullParameter(allocator, "allocator");
        TopicToggleCallback topicToggleCallback = this.delegate;
        Object period = null;
        if (topicToggleCallback != null) {
            period = topicToggleCallback.createPeriod(remoteService, allocator, startPositionUs);
        }
        // A period can only come from a prepared delegate. Without one, period stays null when it
        // reaches checkNotNull.
        Preconditions.checkNotNull(period);
        return (UnfollowTopicAction) period;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.maybeThrowSourceInfoRefreshError();
        }
    }

    @Override
    public final void prepareSource(TransferListener transferListener, MediaSourceCaller mediaSourceCaller, PlayerId playerId) {
        Preconditions.checkNotNullParameter(playerId, "playerId");
        DrmConfiguration drmConfiguration = null;
        // Only the first call builds the delegate and drains the queues. Later calls skip straight
        // to forwarding.
        if (this.delegate == null) {
            // The format is read here at preparation time, not at construction, so the loader is
            // asked when playback is actually prepared.
            Format format = (Format) this.formatProvider.invoke();
            ValueSupplier valueSupplier = this.dataSourceFactory;
            VideoResourceItemProvider videoResourceItemProvider = this.mediaSourceFactory;
            if (format != null) {
                // The format's URL object is unwrapped to its string and parsed, and its MIME type
                // is passed alongside to the factory provider.
                Uri uri = Uri.parse(format.getUrl().getUrl());
                Preconditions.checkNotNull(uri);
                MediaSourceFactory factory = videoResourceItemProvider.createFactory(valueSupplier, uri, format.getMimeType());
                ClippingConfigurationBuilder clippingConfigurationBuilder = new ClippingConfigurationBuilder();
                DrmConfigurationBuilder drmConfigurationBuilder = new DrmConfigurationBuilder();
                List list = Collections.EMPTY_LIST;
                FrozenList immutableList = FrozenList.EMPTY;
                RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                // As in getMediaItem, no DRM data is set on the new builder, so drmConfiguration
                // remains null.
                Assertions.checkArgument(drmConfigurationBuilder.licenseUri == null || drmConfigurationBuilder.uuid != null);
                if (drmConfigurationBuilder.uuid != null) {
                    drmConfiguration = new DrmConfiguration(drmConfigurationBuilder);
                }
                LocalConfiguration localConfiguration = new LocalConfiguration(uri, null, drmConfiguration, null, list, null, immutableList, null);
                // The new source is stored before the queued listeners are replayed, because the
                // loops below register them on this.delegate.
                this.delegate = factory.createMediaSource(new MediaItem("", new ClippingProperties((ClippingConfigurationBuilder) clippingConfigurationBuilder), localConfiguration, new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), MediaMetadata.EMPTY, requestMetadata));
            } else {
                Uri uri = Uri.EMPTY;
                Preconditions.checkNotNullExpressionValue(uri, "EMPTY");
                // A missing format still yields a delegate, built from Uri.EMPTY with no MIME type
                // and the placeholder item from getMediaItem.
                this.delegate = videoResourceItemProvider.createFactory(valueSupplier, uri, null).createMediaSource(getMediaItem());
            }
            // Hand listeners registered before preparation over to the new delegate.
            ArrayList arrayList = this.pendingListeners;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair pending = (Pair) it.next();
                TopicToggleCallback topicToggleCallback = this.delegate;
                if (topicToggleCallback != null) {
                    topicToggleCallback.addEventListener((Handler) pending.getFirst(), (MediaSourceEventListener) pending.getSecond());
                }
            }
            // Clearing after the replay registers each queued listener once. Any listener added
            // after preparation goes straight to the delegate.
            arrayList.clear();
            ArrayList drmListeners = this.pendingDrmListeners;
            Iterator drmIterator = drmListeners.iterator();
            while (drmIterator.hasNext()) {
                Pair pending = (Pair) drmIterator.next();
                TopicToggleCallback topicToggleCallback = this.delegate;
                if (topicToggleCallback != null) {
                    topicToggleCallback.addDrmEventListener((Handler) pending.getFirst(), (DrmEventListener) pending.getSecond());
                }
            }
            drmListeners.clear();
        }
        TopicToggleCallback mediaSource = this.delegate;
        if (mediaSource != null) {
            // Forwarding happens on every call, including the first, and only after the queued
            // listeners have been attached to the delegate.
            mediaSource.prepareSource(transferListener, mediaSourceCaller, playerId);
        }
    }

    @Override
    public final boolean canUpdateMediaItem() {
        TopicToggleCallback topicToggleCallback = this.delegate;
        // Before preparation the answer is true.
        boolean canUpdate = true;
        if (topicToggleCallback != null) {
            canUpdate = topicToggleCallback.canUpdateMediaItem();
        }
        return canUpdate;
    }

    @Override
    public final Timeline getInitialTimeline() {
        TopicToggleCallback topicToggleCallback = this.delegate;
        // Null before preparation.
        Timeline timeline = null;
        if (topicToggleCallback != null) {
            timeline = topicToggleCallback.getInitialTimeline();
        }
        return timeline;
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener mediaSourceEventListener) {
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.removeEventListener(mediaSourceEventListener);
        } else {
            // Before preparation, Util.removeIf receives an ItemMatcher that matches each queued
            // pair whose second element equals this listener.
            Util.removeIf(this.pendingListeners, new ItemMatcher(mediaSourceEventListener, 0));
        }
    }

    @Override
    public final void removeDrmEventListener(DrmEventListener drmEventListener) {
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.removeDrmEventListener(drmEventListener);
        } else {
            // Same queue removal as for event listeners, applied to the DRM queue.
            Util.removeIf(this.pendingDrmListeners, new ItemMatcher(drmEventListener, 1));
        }
    }

    @Override
    public final void releaseSource(TransferListener transferListener) {
        TopicToggleCallback topicToggleCallback = this.delegate;
        // Releasing before preparation does nothing, and the delegate is kept after release.
        if (topicToggleCallback != null) {
            topicToggleCallback.releaseSource(transferListener);
        }
    }

    @Override
    public final void releasePeriod(UnfollowTopicAction mediaPeriod) {
        Preconditions.checkNotNullParameter(mediaPeriod, "mediaPeriod");
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.releasePeriod(mediaPeriod);
        }
    }

    @Override
    public final void addDrmEventListener(Handler handler, DrmEventListener drmEventListener) {
        Preconditions.checkNotNullParameter(handler, "handler");
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.addDrmEventListener(handler, drmEventListener);
        } else {
            this.pendingDrmListeners.add(new Pair(handler, drmEventListener));
        }
    }

    @Override
    public final void disable(TransferListener transferListener) {
        // Disabling before preparation does nothing.
        TopicToggleCallback topicToggleCallback = this.delegate;
        if (topicToggleCallback != null) {
            topicToggleCallback.disable(transferListener);
        }
    }
}

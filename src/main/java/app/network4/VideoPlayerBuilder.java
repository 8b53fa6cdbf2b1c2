/*
 * Gathers the views, fragments, listeners and options that BasicVideoPlayer needs; the setters
 * only store values and return this for chaining. build() copies them into the player, restores or
 * initializes its flags, adds a TextureView, creates the underlying player and calls loadMedia. It
 * needs the player's context, a url (from setUrl or the saved Bundle) and a video container.
 * Values restored from the Bundle replace the builder's autoPlay, while a url or preRoll set here
 * replaces the restored one.
 */
package app.network4;

import analytics.PlayerEventListener;

import app.bridge.SessionCallbacks;
import app.collect.SentryStackFactory;
import app.format.FormatSelector;
import app.player.PreRollVideoFragment;
import app.video3.VideoControls;

import tracks.PlayerFactoryHelper;

import core.PlayerBuilder;

import upstream.CacheBuilder;
import upstream.CacheFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.TextureView;
import android.view.ViewGroup;

import com.google.android.exoplayer2.util.Assertions;

import source.SupplierWrapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import holder.SportsCallbacks;

public final class VideoPlayerBuilder {
    public final BasicVideoPlayer player;
    public String url;
    public boolean autoPlay;
    /**
     * Pre-roll ad tag URL; build() always copies it into the player's title, where loadMedia looks
     * for it.
     */
    public String preRoll;
    public PreRollVideoFragment playerFragment;
    public boolean autoHide;
    public ViewGroup container;
    public ViewGroup controlsContainer;
    public VideoPlayerListener listener;
    /**
     * Becomes the player's fallbackPlayer, which receives playback errors through showError.
     */
    public PreRollVideoFragment errorListener;
    public String adTag;
    public final VideoControls controller;
    public PreRollVideoFragment companionFragment;
    public SentryStackFactory parentFragment;
    public PreRollVideoFragment fragment;
    /**
     * When set, build() restores the player's flags, position, volume and ad state from it instead
     * of using autoPlay.
     */
    public Bundle savedState;
    /**
     * Becomes the player's containerView: the IMA ad view group and the view brought to front on
     * resume.
     */
    public ViewGroup overlay;
    /**
     * PlayerEventListener objects to attach as analytics listeners during build().
     */
    public final ArrayList pendingEvents;
    // What the player fragment also hands over: its data source factories, the subtitle format
    // selector, its video view, the media's owner and whether the stream is on demand (not live).
    // They are kept here; the player builds its own sources and texture view.
    public final ArrayList dataSourceFactories;
    public FormatSelector subtitleManager;
    public ViewGroup videoView;
    public String mediaHandle;
    public boolean isOnDemand;

    public VideoPlayerBuilder(BasicVideoPlayer player, VideoControls controller) {
        this.player = player;
        this.controller = controller;
        this.pendingEvents = new ArrayList();
        this.dataSourceFactories = new ArrayList();
        // Copied to controller.visible in build() unless changed here.
        this.autoHide = true;
    }

    // Setters for the player fragment's builder calls; build() hands each field to the player.
    public final VideoPlayerBuilder setFragment(PreRollVideoFragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public final VideoPlayerBuilder setListener(VideoPlayerListener listener) {
        this.listener = listener;
        return this;
    }

    public final VideoPlayerBuilder setErrorListener(PreRollVideoFragment errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public final VideoPlayerBuilder setFragmentListener(PreRollVideoFragment companionFragment) {
        this.companionFragment = companionFragment;
        return this;
    }

    public final VideoPlayerBuilder setParentListener(SentryStackFactory parentFragment) {
        this.parentFragment = parentFragment;
        return this;
    }

    public final VideoPlayerBuilder setVideoContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public final VideoPlayerBuilder setControlsWrapper(ViewGroup controlsContainer) {
        this.controlsContainer = controlsContainer;
        return this;
    }

    public final VideoPlayerBuilder setPlayerFragment(PreRollVideoFragment playerFragment) {
        this.playerFragment = playerFragment;
        return this;
    }

    public final VideoPlayerBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public final VideoPlayerBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public final VideoPlayerBuilder setSavedState(Bundle savedState) {
        this.savedState = savedState;
        return this;
    }

    public final BasicVideoPlayer build() {
        this.player.player = this.playerFragment;
        this.player.listenerSet = this.listener;
        this.player.fallbackPlayer = this.errorListener;
        this.player.primaryPlayer = this.companionFragment;
        this.player.secondaryPlayer = this.fragment;
        this.player.chromecastState = this.parentFragment;
        // Controls are linked both ways only when both the wrapper and the controller exist;
        // otherwise playbackState stays null and the player's null-checked control updates are
        // skipped.
        ViewGroup controlsContainer = this.controlsContainer;
        if (controlsContainer != null) {
            VideoControls controller = this.controller;
            if (controller != null) {
                controller.attach(controlsContainer.getContext(), this.controlsContainer);
                player.playbackState = controller;
                controller.player = player;
                controller.visible = this.autoHide;
                controller.updateScrubber();
            }
        }

        VideoControls userControls;
        // Keys: "url" to tag, "play_when_ready" to shouldResume, "auto_play" to resumeOnShow,
        // "muted" to autoPlay (which makes loadMedia start muted), "pre_roll" to title,
        // "cur_position" to startPosition (unset when absent), "unmuted_volume" to savedVolume.
        if (this.savedState != null) {
            player.tag = this.savedState.getString("url");
            player.shouldResume = this.savedState.getBoolean("play_when_ready");
            player.resumeOnShow = this.savedState.getBoolean("auto_play");
            player.autoPlay = this.savedState.getBoolean("muted");
            player.title = this.savedState.getString("pre_roll");
            userControls = player.playbackState;
            if (userControls != null) {
                if (this.savedState.containsKey("events_showing")) {
                    userControls.eventsShown = this.savedState.getBoolean("events_showing");
                }

                userControls.updateEventList();
            }

            // Left null when the key is absent, so loadMedia still treats the pre-roll as pending.
            if (this.savedState.containsKey("is_playing_ad")) {
                this.player.playingAd = this.savedState.getBoolean("is_playing_ad", false);
            }

            this.player.startPosition = this.savedState.getLong("cur_position", -9223372036854775807L);
            this.player.savedVolume = this.savedState.getFloat("unmuted_volume");
        } else {
            // Fresh start: the builder's autoPlay decides whether to resume, and playback is not
            // muted.
            this.player.shouldResume = this.player.resumeOnShow = this.autoPlay;
            this.player.autoPlay = false;
            userControls = player.playbackState;
            if (userControls != null) {
                userControls.setMuted(false);
            }
        }

        // An explicit url replaces the restored one and marks the player not ready, so resume
        // reloads it.
        if (this.url != null) {
            this.player.tag = this.url;
            this.player.ready = false;
        }

        this.player.title = this.preRoll;
        this.player.containerView = this.overlay;
        Iterator iterator = this.pendingEvents.iterator();
        HashSet pendingListeners = player.pendingListeners;

        // Listeners added before the player exists are attached once it is built
        while(iterator.hasNext()) {
            PlayerEventListener event = (PlayerEventListener) iterator.next();
            if (player.player2 != null) {
                player.player2.addAnalyticsListener(event);
                continue;
            }

            pendingListeners.add(event);
        }

        this.player.adTag = this.adTag;
        ViewGroup container = this.container;
        // The player starts paused and not ready, so isPlaybackAvailable is false until both flags
        // change.
        this.player.ready = false;
        this.player.paused = true;
        Context context = player.context;
        if (context == null) {
            throw new IllegalStateException("BasicVideoPlayer needs a Context");
        }
        if (player.tag == null) {
            throw new IllegalStateException("BasicVideoPlayer needs an url");
        }

        // Index 0 puts the TextureView behind the container's other children.
        SportsCallbacks config = new SportsCallbacks(9, false);
        TextureView texB = new TextureView(container.getContext());
        config.textureView = texB;
        container.addView(texB, 0);
        config.active = true;
        ViewBase config3 = (ViewBase) config.owner;
        if (config3 != null) {
            config3.bind(config);
        }

        player.playerConfig = config;
        config.owner = player;
        VideoControls playbackState = player.playbackState;
        // The controls' mute state mirrors autoPlay, which loadMedia uses to mute playback.
        if (playbackState != null) {
            boolean autoPlay1 = player.autoPlay;
            playbackState.setMuted(autoPlay1);
        }

        String mediaUrl = player.tag;
        // Must be set before loadMedia, which copies it into every source factory.
        player.dataSourceFactory = new CacheBuilder(context).build();
        SessionCallbacks callbacks = new SessionCallbacks(9);
        PlayerFactoryHelper trackHelper = new PlayerFactoryHelper(context, callbacks);
        PlayerBuilder builder = new PlayerBuilder(context);
        // checkArgument rejects configuring a PlayerBuilder that has already built.
        Assertions.checkArgument(!builder.built);
        builder.trackSupplier = new SupplierWrapper(trackHelper, 3);
        builder.setAnalyticsListener(player.analyticsListener);
        CacheFactory dataSourceFactory = player.dataSourceFactory;
        Assertions.checkArgument(!builder.built);
        dataSourceFactory.getClass();
        builder.cacheSupplier = new SupplierWrapper(dataSourceFactory, 2);
        player.player2 = builder.build();
        // Listeners queued while player2 was null are attached now, and the set is then cleared.
        for (PlayerEventListener pendingListener : (HashSet<PlayerEventListener>) pendingListeners) {
            player.player2.addAnalyticsListener(pendingListener);
        }
        pendingListeners.clear();
        // Prepares player2 with the tag URL, taken from url or from the saved state.
        player.loadMedia(mediaUrl);

        return player;
    }
}

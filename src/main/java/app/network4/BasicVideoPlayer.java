/*
 * Drives one player (player2) for a content URL. It builds DASH, SmoothStreaming, HLS or
 * progressive sources, and can put an IMA pre-roll ad or a concatenated billboard source in front
 * of the content. VideoPlayerBuilder fills the public fields, creates player2 and then calls
 * loadMedia, which prepares it. Playback-state and playWhenReady callbacks both pass through
 * handlePlayerState, which updates the fragments, controls, audio focus and window flags. The
 * timeline, item-transition and discontinuity callbacks keep the controls' live range and
 * live-edge flag current, while resume and release set playWhenReady only when isPlaybackAvailable
 * agrees.
 */
package app.network4;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;

import analytics.PlayerEventListener;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.z_2;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.background.DefaultSourceFactory;
import app.bridge.ServiceFactory;
import app.bridge.SessionCallbacks;
import app.cache.ListCache;
import app.history.PositionHistory;
import app.video.scrubber.ScrubberListener;
import app.player.BaseVideoFragment;
import app.player.PreRollVideoFragment;
import app.util3.SharedHelpers;
import app.video3.VideoControls;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;


import core.AnalyticsListener;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.Timeline;
import core.RegionState;
import core.RemoteService;
import com.google.android.exoplayer2.MediaMetadata;
import app.feed.SuccessState;
import com.google.android.exoplayer2.ExoPlaybackException;

import com.google.android.exoplayer2.text.CueGroup;


import drmmanager.DrmManagerImpl;
import drmmanager.RegionOverviewFragment;

import extractor.ExtractorsProvider;

import holder.SportsCallbacks;

import http.ErrorConfig;
import http.ErrorEvent;

import ima.AdsEventHandler;
import ima.AdsLoader;

import io.sentry.android.core.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.android.exoplayer2.metadata.Metadata;

import parsing.ExtractorFactory;

import source.AdMediaSourceFactory;
import com.google.android.exoplayer2.source.BaseMediaSource;
import source.ConcatenatingSource;
import com.google.android.exoplayer2.source.MediaSource;
import source.ProgressiveSource;

import text.HashHelper2;

import com.google.android.exoplayer2.Tracks;

import upstream.CacheFactory;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Assertions;
import util.SportsSection;

import com.google.android.exoplayer2.video.VideoSize;

public final class BasicVideoPlayer extends ViewBase implements RegionState, AdMediaSourceFactory, AdEvent.AdEventListener, AdViewProvider {
    /**
     * Restored start position in ms; -9223372036854775807L means none, so loadMedia neither seeks
     * nor asks setMediaSources to keep a position.
     */
    public long startPosition;
    /**
     * Main-looper handler, created on first use in handlePlayerState.
     */
    public Handler handler;
    /**
     * Posted on handler after each state change, but only when controls are attached.
     */
    public final m_2 updateRunnable;
    /**
     * Analytics listeners that the builder queued while player2 was still null; build() attaches
     * them to player2 and then empties the set.
     */
    public final HashSet pendingListeners;
    public RemoteService player2;
    /**
     * Source built from adTag in loadMedia; onMediaItemTransition compares its media id
     * "billboard" with each new item to tell billboard from content.
     */
    public BaseMediaSource billboardSource;
    /**
     * Set when playback ends (state 4), so the next resume seeks to 0 and clears it.
     */
    public boolean seekToStart;
    /**
     * True while an IMA ad or the billboard holds back the content.
     */
    public boolean contentPaused;
    public final ErrorEvent httpFactory;
    public final AnalyticsListener analyticsListener;
    public final String userAgent;
    /**
     * Null until known; set true when an ad starts, and restored from saved state only when that
     * key exists. loadMedia adds the pre-roll ads only for null or true, so a restored false skips
     * them.
     */
    public Boolean playingAd;
    public boolean contentStarted;
    public boolean pendingAutoPlay;
    /**
     * Set by the builder before loadMedia; every DefaultSourceFactory made here copies it.
     */
    public CacheFactory dataSourceFactory;
    /**
     * Player volume saved before loadMedia mutes an autoplay start.
     */
    public float savedVolume;
    /**
     * The billboard ad's tag URL from the builder; with no pre-roll it is played as a clipped
     * billboard before the content.
     */
    public String adTag;

    /**
     * Sets up only the HTTP and analytics helpers; player2, the views and the listeners come from
     * VideoPlayerBuilder.build, which must run before loadMedia.
     */
    public BasicVideoPlayer(Context context, String userAgent) {
        this.context = context;
        this.startPosition = -9223372036854775807L;
        this.playingAd = null;
        this.pendingListeners = new HashSet();
        this.updateRunnable = new m_2(this, 6);
        this.userAgent = userAgent;
        ErrorConfig httpFactory = new ErrorConfig();
        httpFactory.cache = new ListCache(0);
        this.httpFactory = new ErrorEvent(httpFactory);
        this.analyticsListener = new AnalyticsListener();
    }

    // Plain media item with default clipping, live and DRM settings (MediaItem.Builder's defaults)
    public static MediaItem buildMediaItem(Uri uri) {
        // A null uri leaves the item without a source config, which createMediaSource turns into a
        // null source. The empty id keeps content items distinct from the "billboard" item.
        return new MediaItem.Builder().setMediaId("").setUri(uri).build();
    }

    /**
     * Handles only three event types: STARTED sets playingAd, and pause or resume requests set or
     * clear contentPaused. Each then notifies listenerSet when it is present, and any other event
     * type is ignored.
     */
    @Override
    public final void onAdEvent(AdEvent event) {
        switch(event.getType()) {
            case STARTED:
                this.playingAd = true;
                if (this.listenerSet != null) {
                    this.listenerSet.onAdStarted(this);
                    return;
                }
                break;
            case CONTENT_PAUSE_REQUESTED:
                this.contentPaused = true;
                if (this.listenerSet != null) {
                    this.listenerSet.onContentPauseRequested();
                    return;
                }
                break;
            case CONTENT_RESUME_REQUESTED:
                this.contentPaused = false;
                if (this.listenerSet != null) {
                    this.listenerSet.onContentResumeRequested(this);
                    return;
                }
        }

    }

    @Override
    public final void onCues(CueGroup cueGroup) {

    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {

    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {

    }

    /**
     * Returns 0 before player2 exists, so callers such as the pause path always get a number to
     * record.
     */
    public final long getCurrentPosition() {
        return this.player2 == null ? 0L : this.player2.getCurrentPosition();
    }

    /**
     * Shared handler for playWhenReady and playback-state changes. State 2 shows loading on the
     * companion fragment, 3 splits into playing and paused branches, and 4 handles the end. Any
     * state reaches the controls refresh at the bottom.
     */
    public final void handlePlayerState(int state, boolean playWhenReady) {
        switch(state) {
            case 2:
                if (this.primaryPlayer != null) {
                    View currentView = this.primaryPlayer.loadingIndicator;
                    if (currentView != null) {
                        currentView.setVisibility(View.VISIBLE);
                    }

                    ViewBase currentPlayer = this.primaryPlayer.player;
                    if (currentPlayer != null) {
                        VideoControls currentControls = currentPlayer.playbackState;
                        if (currentControls != null) {
                            currentControls.screenOrientation = 4;
                            currentControls.buttonWrapper.setVisibility(View.GONE);
                        }
                    }
                }
                break;
            case 3:
                // Ready and playing: contentStarted stops resume from calling onRetry again later.
                if (playWhenReady) {
                    if (this.playbackState != null) {
                        this.playbackState.backward();
                    }

                    this.contentStarted = true;
                    if (this.player != null) {
                        this.player.onRetry();
                    }
                } else {
                    if (this.playbackState != null) {
                        this.playbackState.forward();
                    }
                    // Ready but paused: the state is STATE_PAUSED_CONFIG_CHANGE, and
                    // resume-on-config-change is true, only while the activity is changing
                    // configurations. The position is written to PositionHistory only when the
                    // fragment is resumed and getManualStart is false.
                    PreRollVideoFragment pausedFragment = this.player;
                    if (pausedFragment != null) {
                        Activity activity = pausedFragment.getActivity();
                        pausedFragment.setPlaybackState(activity != null && activity.isChangingConfigurations()
                                ? BaseVideoFragment.PlaybackState2.STATE_PAUSED_CONFIG_CHANGE
                                : BaseVideoFragment.PlaybackState2.STATE_PAUSED);
                        Activity activity1 = pausedFragment.getActivity();
                        pausedFragment.setResumeOnConfigChange(activity1 != null && activity1.isChangingConfigurations());
                        View loadingIndicator = pausedFragment.loadingIndicator;
                        if (loadingIndicator != null) {
                            loadingIndicator.setVisibility(View.GONE);
                        }
                        if (pausedFragment.isResumed() && !pausedFragment.getManualStart()) {
                            BasicVideoPlayer videoPlayer = pausedFragment.player;
                            PositionHistory.record(videoPlayer != null ? Long.valueOf(videoPlayer.getCurrentPosition()) : null);
                        }
                        for (ScrubberListener observer : (ArrayList<ScrubberListener>) pausedFragment.listeners) {}
                        pausedFragment.setManualStart(false);
                        // While paused, audio focus is abandoned and window flag 128 is cleared on
                        // the fragment's activity.
                        AudioManager audioManager = pausedFragment.getAudioManager();
                        if (audioManager != null) {
                            audioManager.abandonAudioFocus(pausedFragment);
                        }
                        Activity activity2 = pausedFragment.getActivity();
                        if (activity2 != null) {
                            Window window = activity2.getWindow();
                            if (window != null) {
                                window.clearFlags(128);
                            }
                        }
                    }
                }


                // Runs after either ready branch: hides the player fragment's loading indicator
                // and sets playerReleased.
                if (this.player != null) {
                    View currentView = this.player.loadingIndicator;
                    if (currentView != null) {
                        currentView.setVisibility(View.GONE);
                    }

                    this.player.playerReleased = true;
                }
                break;
            // Ended: the fragment becomes STATE_STOPPED, non-null scrubber listeners get onEnd,
            // and seekToStart makes the next resume start from 0.
            case 4:
                if (this.playbackState != null) {
                    this.playbackState.end();
                }

                PreRollVideoFragment stoppedFragment = this.player;
                if (stoppedFragment != null) {
                    stoppedFragment.setPlaybackState(BaseVideoFragment.PlaybackState2.STATE_STOPPED);
                    if (stoppedFragment.isResumed()) {
                        BasicVideoPlayer videoPlayer = stoppedFragment.player;
                        if (videoPlayer != null) {
                            videoPlayer.getCurrentPosition();
                        }
                    }
                    for (ScrubberListener observer : (ArrayList<ScrubberListener>) stoppedFragment.listeners) {
                        if (observer != null) {
                            observer.onEnd();
                        }
                    }
                    BasicVideoPlayer videoPlayer = stoppedFragment.player;
                    if (videoPlayer != null) {
                        videoPlayer.seekToStart = true;
                    }
                    View loadingIndicator = stoppedFragment.loadingIndicator;
                    if (loadingIndicator != null) {
                        loadingIndicator.setVisibility(View.GONE);
                    }
                    AudioManager audioManager = stoppedFragment.getAudioManager();
                    if (audioManager != null) {
                        audioManager.abandonAudioFocus(stoppedFragment);
                    }
                    Activity activity = stoppedFragment.getActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(128);
                        }
                    }
                }
                break;
        }

        // Posting with zero delay on the main looper runs the controls update after the current
        // callback returns, even when this already runs on the main thread.
        if (this.playbackState != null) {
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            }
            this.handler.postDelayed(this.updateRunnable, 0L);
        }
    }

    /**
     * Builds the source for url and prepares player2. player2 must already exist, since it is used
     * without a null check; the builder creates it just before calling this.
     */
    public final void loadMedia(String url) {
        BaseMediaSource mediaSource = null;

        // Initialize factory
        DefaultSourceFactory adaptive = new DefaultSourceFactory(this.httpFactory);
        adaptive.userAgent = this.userAgent;
        adaptive.dataSourceFactory = this.dataSourceFactory;

        // Wrap the content in an ad source while the pre-roll may still play
        if (title != null && (playingAd == null || playingAd)) {
            // IMA UI language is set to Dutch ("nl"), with debug mode off.
            ImaSdkSettings settings = ImaSdkFactory.getInstance().createImaSdkSettings();
            settings.setLanguage("nl");
            settings.setDebugMode(false);
            Context context = this.context.getApplicationContext();
            ServiceFactory callback = new ServiceFactory(18);
            AdsEventHandler adsEventHandler = new AdsEventHandler(this, settings);
            AdsLoader adsLoader = new AdsLoader(context, adsEventHandler, callback);
            RemoteService player = this.player2;

            // IMA setup must run on the main thread, and player2 must use the main application
            // looper; Assertions.checkArgument throws IllegalArgumentException otherwise.
            Assertions.checkArgument(Looper.myLooper() == Looper.getMainLooper());
            Assertions.checkArgument(
                    player == null || player.applicationLooper == Looper.getMainLooper());

            // The ads loader gets player2 before the ads source is built around the content.
            adsLoader.player = player;
            adsLoader.playerSet = true;
            Map<String, String> emptyMap = Collections.emptyMap();
            Uri tu = Uri.parse(this.title);
            Assertions.checkNotNull(tu, "The uri must be set.");

            // Create the ad tag DataSpec
            DataSpec dataSpec = new DataSpec(tu, 1, null, 0L, 0L, -1L, null, 0, emptyMap);
            MediaItem mediaItem2 = buildMediaItem(Uri.parse(url));
            BaseMediaSource mediaSource2 = createMediaSource(mediaItem2, adaptive);
            // If the content URI gives no source, no ads source is made; no media is set, but
            // prepare still runs below.
            mediaSource = (mediaSource2 != null) ? new AdsMediaSource(mediaSource2, dataSpec, this, this, adsLoader, this) : null;
        } else if (adTag != null) {
            Uri uri1 = Uri.parse(this.adTag);
            MediaItem mediaItem = new MediaItem.Builder().setMediaId("billboard").setUri(uri1).build();
            this.billboardSource = createMediaSource(mediaItem, adaptive);
            mediaSource = new ConcatenatingSource(this.billboardSource, createMediaSource(buildMediaItem(Uri.parse(url)), adaptive));
        } else {
            MediaItem mediaItem2 = buildMediaItem(Uri.parse(url));

            mediaSource = createMediaSource(mediaItem2, adaptive);
        }

        RemoteService player = this.player2;

        // Listen for player events
        player.listeners.add(this);

        // Set position, if available
        if (startPosition != -9223372036854775807L) {
            this.player2.seekTo(startPosition);
        }

        if (mediaSource != null) {
            // Calling prepare after setting the media source; a restored start position is kept
            this.player2.setMediaSources(Collections.singletonList(mediaSource), startPosition == -9223372036854775807L);
        }

        this.player2.prepare();

        // Rebind the view if needed
        SportsCallbacks config = playerConfig;
        // Reattaches the texture view, and resumes if shouldResume is set, when the builder's view
        // config is already active.
        if (config != null && config.active) {
            bind(config);
        }

        // Start muted, remembering the volume to restore later
        if (autoPlay && player2 != null) {
            player2.verifyApplicationThread();
            // Only a nonzero volume is saved, so loading again while muted does not overwrite the
            // stored level with 0.
            if (player2.volume > 0) {
                player2.verifyApplicationThread();
                savedVolume = player2.volume;
            }
            player2.setVolume(0);
        }

        this.activate();
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Reads the current playback state so handlePlayerState gets both values together.
        this.handlePlayerState(this.player2.getPlaybackState(), playWhenReady);
    }

    @Override
    public final void onVolumeChanged(float volume) {

    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {

    }

    /**
     * Replaces the current source with a plain one for tag, dropping any ads or billboard
     * wrapping, then prepares again. It does nothing before player2 exists, and resets the
     * position only when adTag is set.
     */
    public final void reloadContent() {
        RemoteService player = this.player2;
        if (player != null) {
            DefaultSourceFactory adaptive = new DefaultSourceFactory(this.httpFactory);
            adaptive.userAgent = this.userAgent;
            adaptive.dataSourceFactory = this.dataSourceFactory;
            MediaItem mediaItem = buildMediaItem(Uri.parse(this.tag));
            BaseMediaSource mediaSource = createMediaSource(mediaItem, adaptive);
            RemoteService current = this.player2;
            boolean resetPosition = this.adTag != null;
            current.verifyApplicationThread();
            current.setMediaSources(Collections.singletonList(mediaSource), resetPosition);
            this.player2.prepare();
            this.activate();
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Pairs the new state with the current playWhenReady.
        this.handlePlayerState(state, this.player2.getPlayWhenReady());
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    /**
     * Picks the source type from SportsSection.inferContentType on the item's URI. An item without
     * a URI returns null, which loadMedia's ads path checks for.
     */
    public static BaseMediaSource createMediaSource(MediaItem item, DefaultSourceFactory factory) {
        // Check if config is null
        if (item.localConfiguration == null) {
            return null;
        }

        Uri uri = item.localConfiguration.uri;

        // Infer the content type based on the URI
        int type = SportsSection.inferContentType(uri);

        // 0 builds DASH, 1 SmoothStreaming, 2 HLS, and 4 a progressive source unless the query
        // says HLS; any other value throws IllegalStateException with the type in its message.
        switch (type) {
            case 0:
                return new DashMediaSource.Factory(factory).createMediaSource(item);
            case 1:
                return new SsMediaSource.Factory(factory).createMediaSource(item);
            case 2:
                return new HlsMediaSource.Factory(factory).createMediaSource(item);
            case 4:
                // A query ending in ".m3u8", such as src=live.m3u8, is played as HLS even though
                // the path type came out as 4.
                if (uri.getQuery() != null && uri.getQuery().endsWith(".m3u8")) {
                    return new HlsMediaSource.Factory(factory).createMediaSource(item);
                } else {
                    ExtractorsProvider extractorsProvider = new ExtractorsProvider();
                    ExtractorFactory extractorFactory = new ExtractorFactory(extractorsProvider, 2);
                    Object drmSessionManagerLock = new Object();
                    SessionCallbacks loadErrorHandlingPolicy = new SessionCallbacks(10);
                    RegionOverviewFragment drmManager;
                    // With a DRM config and SportsSection.SDK_INT of 18 or more, the manager comes
                    // from z_2.e(drmConfig), since equals against null is false; otherwise
                    // DUMMY_DRM is used.
                    MediaItem.DrmConfiguration drmConfig = item.localConfiguration.drmConfiguration;
                    if (drmConfig != null && SportsSection.SDK_INT >= 18) {
                        synchronized (drmSessionManagerLock) {
                            DrmManagerImpl drmManagerImpl = null;
                            if (!drmConfig.equals(drmManagerImpl)) {
                                drmManagerImpl = z_2.e(drmConfig);
                            }
                            drmManagerImpl.getClass();
                            drmManager = drmManagerImpl;
                        }
                    } else {
                        drmManager = RegionOverviewFragment.DUMMY_DRM;
                    }
                    return new ProgressiveSource(item, factory, extractorFactory, drmManager, loadErrorHandlingPolicy, 1048576);
                }
            default:
                String message = HashHelper2.concat(type, "Unsupported type: ");
                throw new IllegalStateException(message);
        }
    }

    // The ads source shows its ad overlay in the player's container view.
    @Override
    public final ViewGroup getAdViewGroup() {
        return this.containerView;
    }

    /**
     * Each ad's source is rebuilt from its URI alone with the same factory setup as the content,
     * so other settings on the given item are not carried over. An item without a URI gives null.
     */
    @Override
    public final MediaSource createAdMediaSource(MediaItem mediaItem) {
        MediaItem.LocalConfiguration config = mediaItem.localConfiguration;
        MediaItem item = buildMediaItem(config != null ? config.uri : null);
        DefaultSourceFactory adaptive = new DefaultSourceFactory(this.httpFactory);
        adaptive.userAgent = this.userAgent;
        adaptive.dataSourceFactory = this.dataSourceFactory;
        return createMediaSource(item, adaptive);
    }

    @Override
    public final void onCues(List list) {

    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata newSpecs) {

    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {

    }

    /**
     * Called with the active view config by loadMedia and the builder. It notifies the fragment if
     * playback is already possible, resumes if shouldResume is set, then renders into the config's
     * TextureView.
     */
    @Override
    public final void bind(SportsCallbacks config) {
        if (this.player != null && this.isPlaybackAvailable()) {
            this.player.onComplete();
        }

        if (this.shouldResume) {
            this.resume();
        }

        if (this.player2 != null) {
            this.player2.setVideoTextureView((TextureView) config.textureView);
        }

    }


    /**
     * Only ExoPlaybackException reaches fallbackPlayer, wrapped in an ApiException; other errors,
     * or a missing fallbackPlayer, are ignored.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
        if (this.fallbackPlayer != null && error instanceof ExoPlaybackException) {
            ExoPlaybackException exception = (ExoPlaybackException) error;
            int errorType = exception.type;
            int errorCode;
            Exception cause;
            // Type 0 casts its cause to IOException, with code 70 when errorCode is 1002 and 10
            // otherwise; type 1 gives 20 and type 2 gives 0. A null cause throws
            // NullPointerException at getClass, and any other type fails the type-2 assertion.
            if (errorType == 0) {
                errorCode = error.errorCode == 1002 ? 70 : 10;
                Assertions.checkArgument(errorType == 0);
                Throwable throwable = exception.getCause();
                throwable.getClass();
                cause = (IOException) throwable;
            } else if (errorType == 1) {
                Assertions.checkArgument(errorType == 1);
                Throwable throwable = exception.getCause();
                throwable.getClass();
                cause = (Exception) throwable;
                errorCode = 20;
            } else {
                Assertions.checkArgument(errorType == 2);
                Throwable throwable = exception.getCause();
                throwable.getClass();
                cause = (RuntimeException) throwable;
                errorCode = 0;
            }

            ApiException apiException = new ApiException(errorCode, cause, error.getMessage());
            this.fallbackPlayer.showError(apiException);
        }

    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackError) {

    }

    /**
     * Only pauses; player2 is not released. shouldResume is cleared first so a later bind does not
     * restart playback.
     */
    @Override
    public final void release() {
        this.shouldResume = false;
        if (!this.isPlaybackAvailable()) {
            return;
        }
        this.player2.setPlayWhenReady(false);

    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    public final void onShuffleModeChanged(int mode) {
    }

    /**
     * True only when player2 exists, the view config is active, and the player is not paused and
     * is ready; resume and release both depend on it.
     */
    @Override
    public final boolean isPlaybackAvailable() {
        if (this.player2 == null) {
            return false;
        } else {
            return this.playerConfig != null && this.playerConfig.active && !this.paused && this.ready;
        }
    }

    /**
     * Does nothing without a tag or while paused. When not yet ready, it marks itself paused and
     * reloads tag, so the isPlaybackAvailable check below then returns early.
     */
    @Override
    public final void resume() {
        if (this.tag != null && !this.paused) {
            if ((!this.paused && this.ready) == false) {
                this.paused = true;
                this.loadMedia(this.tag);
            }

            if (this.seekToStart) {
                this.player2.seekTo(0L);
                this.seekToStart = false;
            }

            // Lets a later bind restart playback once the view config is active.
            this.shouldResume = true;
            if (!this.contentStarted) {
                if (this.player != null) {
                    this.player.onRetry();
                }
            }

            if (!this.isPlaybackAvailable()) {
                return;
            }

            // Playing also brings the ad or overlay container in front of its siblings.
            this.player2.setPlayWhenReady(true);
            if (this.containerView != null) {
                this.containerView.bringToFront();
            }
        }

    }

    @Override
    public final void onMetadata(Metadata metadata) {

    }

    /**
     * Only live dynamic windows update the controls' range, set to window start plus duration in
     * ms. For example, start 1,000,000 and a duration of 3,600,000 ms give finish 4,600,000.
     * Windows of 60000 ms or more pass true to the fragment's setMuted, and the live-edge flag is
     * then recomputed.
     */
    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        if (this.player2 != null && !timeline.isEmpty()) {
            Timeline.Window window = timeline.getWindow(player2.getCurrentMediaItemIndex(), new Timeline.Window(), 0L);
            if (SharedHelpers.isLiveAndDynamic(window)) {
                long positionUs = window.windowStartTimeMs;
                long rangeEnd = SportsSection.toMillis(window.durationUs) + positionUs;
                if (this.playbackState != null) {
                    this.playbackState.start = positionUs;
                    this.playbackState.finish = rangeEnd;
                    this.playbackState.updateEventList();
                }
                boolean longWindow;
                if (SportsSection.toMillis(window.durationUs) >= 60000L) {
                    longWindow = true;
                } else {
                    longWindow = false;
                }

                if (this.player != null) {
                    this.player.setMuted(longWindow);
                }

                this.updateSeekState(window);
            }
        }

    }

    /**
     * Does nothing when the window duration is the unset value -9223372036854775807L or when
     * player2 is null.
     */
    public final void updateSeekState(Timeline.Window window) {
        if (SportsSection.toMillis(window.durationUs) != -9223372036854775807L) {
            if (this.player2 == null) {
                return;
            }

            // Example: bufferFactor 500, position 59,000 and duration 60,000 give 1,000 + 70 +
            // 59,000 = 60,070 ≥ 60,000, so live; at position 58,000 the sum is 59,070, which falls
            // short.
            long position = this.player2.getCurrentPosition();
            long durationMs = SportsSection.toMillis(window.durationUs);
            RemoteService current = this.player2;
            current.verifyApplicationThread();
            // Positions close enough to the end of the window count as live
            boolean atLiveEdge = (current.bufferFactor * 2 + 70 + position) >= durationMs;

            // The result goes to the player fragment and to its owner's controls.
            BaseVideoFragment fragment = this.player;
            if (fragment != null) {
                fragment.setAtLiveEdge(atLiveEdge);

                ViewBase owner = fragment.player;
                if (owner != null) {
                    VideoControls controls = owner.playbackState;
                    if (controls != null) {
                        controls.updateLiveView(atLiveEdge);
                    }
                }
            }
        }
    }

    @Override
    public final void onTracksChanged(Tracks trackInfo) {
    }

    /**
     * Acts only when a billboard source exists. An item whose media id equals the billboard's
     * pauses content and any other item resumes it, then the live range and edge are refreshed as
     * in onTimelineChanged.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        MediaSource billboard = this.billboardSource;
        if (billboard == null) {
            return;
        }

        // Check if the media item matches the billboard source
        boolean matchesBillboard;
        if (billboard.getMediaItem() != null && mediaItem != null) {
            if (mediaItem.mediaId.equals(this.billboardSource.getMediaItem().mediaId)) {
                matchesBillboard = true;
            } else {
                matchesBillboard = false;
            }
        } else {
            matchesBillboard = false;
        }

        // Updated before the fragment check, so it stays current even with no player fragment
        // attached.
        this.contentPaused = matchesBillboard;

        if (this.player == null) {
            return;
        }

        // Pause or resume content based on media item
        if (this.listenerSet != null) {
            if (matchesBillboard) {
                this.listenerSet.onContentPauseRequested();
            } else {
                this.listenerSet.onContentResumeRequested(this);
            }
        }

        // Update playback position and range
        boolean shouldMute = false;
        if (this.player2 != null && (this.player2.getCurrentTimeline().isEmpty() == false)) {
            Timeline.Window currentWindow = this.player2.getCurrentTimeline().getWindow(
                    this.player2.getCurrentMediaItemIndex(),
                    new Timeline.Window(),
                    0
            );

            if (SharedHelpers.isLiveAndDynamic(currentWindow)) {
                long rangeStart = currentWindow.windowStartTimeMs;
                long windowDurationMs = SportsSection.toMillis(currentWindow.durationUs);
                long rangeEnd = rangeStart + windowDurationMs;

                this.playbackState.start = rangeStart;
                this.playbackState.finish = rangeEnd;
                this.playbackState.updateEventList();

                shouldMute = SportsSection.toMillis(currentWindow.durationUs) >= 60000;

                if (this.player != null) {
                    this.player.setMuted(shouldMute);
                }

                this.updateSeekState(currentWindow);
            }
        }
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {

    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        // A position jump can move playback toward or away from the live edge, so for live dynamic
        // windows the flag is recomputed.
        if (this.player2 != null) {
            if (!this.player2.getCurrentTimeline().isEmpty()) {
                Timeline.Window window = this.player2.getCurrentTimeline().getWindow(this.player2.getCurrentMediaItemIndex(), new Timeline.Window(), 0L);
                if (SharedHelpers.isLiveAndDynamic(window)) {
                    this.updateSeekState(window);
                }
            }
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {

    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo state) {

    }

    @Override
    public final void onLoadingChanged(boolean loading) {

    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {

    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {

    }
}

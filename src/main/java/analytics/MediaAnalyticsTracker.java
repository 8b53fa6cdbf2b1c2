/*
 * Turns player callbacks into media analytics events: play, resume, pause, end and a
 * once-per-second heartbeat. An event is sent only when both metadata providers return a value, as
 * checked by currentState, and it goes to the DispatchEvent held in eventDispatcher.
 * onIsPlayingChanged starts or cancels the heartbeat timer, whose AnalyticsTask ticks launch
 * HeartbeatSender, and uses the playing flag to tell a first play from a resume. sendEndEvent
 * clears that flag, so the next start counts as a new play, and the other listener callbacks are
 * empty.
 */
package analytics;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import app.util2.Preconditions;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

import app.util.NoWhenBranchException;


import java.util.Timer;

import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import listeners.PlayerListener;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.media.EndMediaEvent;
import nl.alvelia.app.domain.event.media.MediaMetaData;
import nl.alvelia.app.domain.event.media.PauseMediaEvent;
import nl.alvelia.app.domain.event.media.PlayMediaEvent;
import nl.alvelia.app.domain.event.media.ResumeMediaEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

import com.google.android.exoplayer2.PlaybackException;

import com.google.android.exoplayer2.Tracks;

import com.google.android.exoplayer2.video.VideoSize;

public final class MediaAnalyticsTracker implements PlayerListener {
    /**
     * Non-null only between a start and a stop of playback; a cancelled Timer cannot be scheduled
     * again, so a stop drops it and the next start builds a new one.
     */
    public Timer heartbeatTimer;
    /**
     * True from a play event until an end event; a pause leaves it set, so pause then play yields
     * a resume. For example, isPlaying true, false, true, then an end, then true sends play,
     * pause, resume, end, play.
     */
    public boolean playing;
    public final Function0 mediaMetaDataProvider;
    public final Function0 pageMetaDataProvider;
    /**
     * Supplies the playback position for heartbeats; a null return skips that heartbeat.
     */
    public final Function0 positionProvider;
    public final WrapperAdapter eventDispatcher;
    public MediaAnalyticsTracker(final Function0 mediaMetaDataProvider, final Function0 pageMetaDataProvider, final Function0 positionProvider, final DispatchEvent target) {
        this.mediaMetaDataProvider = mediaMetaDataProvider;
        this.pageMetaDataProvider = pageMetaDataProvider;
        this.positionProvider = positionProvider;
        this.eventDispatcher = new WrapperAdapter(target, 0);
    }

    @Override
    public final void onTimelineChanged(final Timeline timeline) {
    }

    @Override
    public final void onCodeChanged(final int n) {
    }

    @Override
    public final void onMediaItemTransition(final MediaItem mediaItem, final int reason) {
    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {
    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {
    }

    @Override
    public final void onPlayerError(final PlaybackException ex) {
    }

    @Override
    public final void onPlaybackStateChanged(final EventTime eventTime, final int i) {
        // Only playback state 4 sends an end event; every other state is ignored.
        if (i == 4) {
            this.sendEndEvent(eventTime);
        }
    }

    @Override
    public final void onPlayerError(final EventTime eventTime, final PlaybackException ex) {
    }

    @Override
    public final void onIsPlayingChanged(final EventTime eventTime, final boolean b) {
        // Heartbeats run once per second while playing
        if (b) {
            // The null check keeps repeated true callbacks from starting a second timer.
            if (this.heartbeatTimer == null) {
                // The false flag gives a non-daemon thread; the first tick comes after 1000 ms and
                // then one every 1000 ms.
                final Timer heartbeatTimer = new Timer("analytics-heartbeat-timer", false);
                heartbeatTimer.schedule(new AnalyticsTask(this, 0), 1000L, 1000L);
                this.heartbeatTimer = heartbeatTimer;
            }
        }
        else {
            if (b) {
                throw new NoWhenBranchException(0);
            }
            // Cancelling stops further ticks, though a tick that is already running may still
            // finish.
            final Timer heartbeatTimer2 = this.heartbeatTimer;
            if (heartbeatTimer2 != null) {
                heartbeatTimer2.cancel();
            }
            this.heartbeatTimer = null;
        }
        // The timer is handled before this check, so it starts and stops even when metadata is
        // missing and no event is sent.
        final Pair currentState = this.currentState();
        if (currentState != null) {
            final MediaMetaData mediaMetaData = (MediaMetaData)currentState.getFirst();
            final PageMetaData pageMetaData = (PageMetaData)currentState.getSecond();
            final WrapperAdapter eventDispatcher = this.eventDispatcher;
            // Play, resume and pause events carry the event's realtime clock through roundSeconds,
            // not the playback position.
            final long realtimeMs = eventTime.realtimeMs;
            if (b && !this.playing) {
                eventDispatcher.getClass();
                Preconditions.checkNotNullParameter(mediaMetaData, "mediaMetaData");
                Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
                ((DispatchEvent)eventDispatcher.target).invoke(new PlayMediaEvent(WrapperAdapter.roundSeconds(realtimeMs), pageMetaData, mediaMetaData));
                this.playing = true;
            }
            else if (b && this.playing) {
                eventDispatcher.getClass();
                Preconditions.checkNotNullParameter(mediaMetaData, "mediaMetaData");
                Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
                ((DispatchEvent)eventDispatcher.target).invoke(new ResumeMediaEvent(WrapperAdapter.roundSeconds(realtimeMs), pageMetaData, mediaMetaData));
            }
            else if (this.playing) {
                eventDispatcher.getClass();
                Preconditions.checkNotNullParameter(mediaMetaData, "mediaMetaData");
                Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
                ((DispatchEvent)eventDispatcher.target).invoke(new PauseMediaEvent(WrapperAdapter.roundSeconds(realtimeMs), pageMetaData, mediaMetaData));
            }
        }
    }

    @Override
    public final void onDroppedVideoFrames(final EventTime eventTime, final int n, final long n2) {
    }

    @Override
    public final void onPositionDiscontinuity(final EventTime eventTime, final int i) {
        // Discontinuity reason 5 also ends the media, through the same path as playback state 4.
        if (i == 5) {
            this.sendEndEvent(eventTime);
        }
    }

    /**
     * Returns the media and page metadata as a pair, or null when either provider returns null;
     * the page provider is not called when the media metadata is null.
     */
    public final Pair currentState() {
        final MediaMetaData mediaMetaData = (MediaMetaData)this.mediaMetaDataProvider.invoke();
        Pair darkThemeModePair = null;
        if (mediaMetaData != null) {
            final PageMetaData pageMetaData = (PageMetaData)this.pageMetaDataProvider.invoke();
            if (pageMetaData != null) {
                darkThemeModePair = new Pair(mediaMetaData, pageMetaData);
            }
        }
        return darkThemeModePair;
    }

    /**
     * Resets playing only when an event was actually sent; the heartbeat timer is left to
     * onIsPlayingChanged.
     */
    public final void sendEndEvent(final EventTime eventTime) {
        final Pair currentState = this.currentState();
        if (currentState != null) {
            final MediaMetaData mediaMetaData = (MediaMetaData)currentState.getFirst();
            final PageMetaData pageMetaData = (PageMetaData)currentState.getSecond();
            final WrapperAdapter eventDispatcher = this.eventDispatcher;
            eventDispatcher.getClass();
            Preconditions.checkNotNullParameter(mediaMetaData, "mediaMetaData");
            Preconditions.checkNotNullParameter(pageMetaData, "pageMetaData");
            ((DispatchEvent)eventDispatcher.target).invoke(new EndMediaEvent(WrapperAdapter.roundSeconds(eventTime.realtimeMs), pageMetaData, mediaMetaData));
            this.playing = false;
        }
    }
}

// Stand-in for ExoPlayer's player implementation (ExoPlayerImpl) under an invented name, as the video player drives
// it by its real method names: wraps the real ExoPlayer (player) and hands each call on to it. Like the
// implementation, the fields read after verifyApplicationThread() are the player's state at that moment.
package core;

import android.os.Looper;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;

public class RemoteService {
    public final ExoPlayer player;
    public final Looper applicationLooper;
    /** The player's listener set: add(listener) adds one. */
    public final Listeners listeners;
    /** Volume, read by verifyApplicationThread(). */
    public float volume;
    /** Seek forward increment in milliseconds, read by verifyApplicationThread(). */
    public long bufferFactor;

    public RemoteService(ExoPlayer player) {
        this.player = player;
        this.applicationLooper = player.getApplicationLooper();
        this.listeners = new Listeners(player);
        this.volume = player.getVolume();
        this.bufferFactor = player.getSeekForwardIncrement();
    }

    /** The player's listener set. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void add(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /** The implementation's thread check; refreshes the state fields from the real player (whose getters check it). */
    public final void verifyApplicationThread() {
        volume = player.getVolume();
        bufferFactor = player.getSeekForwardIncrement();
    }

    public final void addAnalyticsListener(AnalyticsListener listener) {
        player.addAnalyticsListener(listener);
    }

    public final long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public final long getDuration() {
        return player.getDuration();
    }

    public final int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    public final Timeline getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    public final int getPlaybackState() {
        return player.getPlaybackState();
    }

    public final boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public final boolean isPlaying() {
        return player.isPlaying();
    }

    public final void play() {
        player.play();
    }

    public final void pause() {
        player.pause();
    }

    public final boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    public final void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public final void setMediaSource(MediaSource mediaSource) {
        player.setMediaSource(mediaSource);
    }

    public final void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {
        player.setMediaSources(mediaSources, resetPosition);
    }

    public final void prepare() {
        player.prepare();
    }

    public final void setVolume(float volume) {
        player.setVolume(volume);
    }

    public final void setVideoTextureView(TextureView textureView) {
        player.setVideoTextureView(textureView);
    }

    public final void release() {
        player.release();
    }

    /** Moves back to the default position of the current item (seekToDefaultPosition), before prepare() again. */
    public final void resetPosition() {
        player.seekToDefaultPosition();
    }

    /** Whether the player has a timeline to place a position in (an empty timeline has no known position). */
    public final boolean isPositionKnown() {
        return !player.getCurrentTimeline().isEmpty();
    }

    /** The content position in milliseconds, as saved for a later restore. */
    public final long getPlaybackPosition() {
        return player.getContentPosition();
    }
}

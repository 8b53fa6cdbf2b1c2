/*
 * Reacts to audio focus changes for one of two targets, picked by kind: a swipe video activity
 * (kind 0) or an audio-focus player wrapper (any other kind). The values follow AudioManager: 1 is
 * a focus gain, -1 a loss, -2 a transient loss and -3 a transient loss that allows ducking.
 */
package app.zenbetia;

import player.ExoPlayer;

import android.media.AudioManager;

import app.audio.session.AudioFocusPlayer;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final Object target;

    public AudioFocusHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.kind) {
            case 0:
                VideoSwipeActivity videoSwipeActivity = (VideoSwipeActivity) this.target;
                // For the activity, only a full loss (-1) pauses and a gain (1) plays. Transient
                // losses and any other value leave the player alone.
                if (focusChange == -1) {
                    videoSwipeActivity.getPlayer().pause();
                    return;
                } else if (focusChange != 1) {
                    return;
                } else {
                    videoSwipeActivity.getPlayer().play();
                    return;
                }
            default:
                AudioFocusPlayer audioFocusPlayer = (AudioFocusPlayer) this.target;
                // For the wrapper, -3 lowers the volume to 0.2 while playing, -2 saves the playing
                // state and clears play-when-ready, -1 calls updateAudioFocus(false), and 1
                // resumes.
                if (focusChange != -3) {
                    if (focusChange == -2) {
                        // The saved flag records whether playback was running when the transient
                        // loss came, so the later gain resumes only in that case.
                        audioFocusPlayer.audioFocusGranted = audioFocusPlayer.exoPlayer.isPlaying();
                        audioFocusPlayer.exoPlayer.setPlayWhenReady(false);
                        return;
                    } else if (focusChange != -1) {
                        if (focusChange == 1) {
                            boolean granted = audioFocusPlayer.audioFocusGranted;
                            ExoPlayer exoPlayer = audioFocusPlayer.exoPlayer;
                            // On gain, play-when-ready is set and the volume goes back to 1.0 if
                            // playback ran before the loss or is running now, e.g. ducked at 0.2.
                            // The flag is then cleared, so a second gain does not restart a paused
                            // player.
                            if (granted || exoPlayer.isPlaying()) {
                                exoPlayer.setPlayWhenReady(true);
                                exoPlayer.setVolume(1.0f);
                            }
                            audioFocusPlayer.audioFocusGranted = false;
                            return;
                        }
                        return;
                    } else {
                        audioFocusPlayer.updateAudioFocus(false);
                        return;
                    }
                } else if (audioFocusPlayer.exoPlayer.isPlaying()) {
                    audioFocusPlayer.exoPlayer.setVolume(0.2f);
                    return;
                } else {
                    return;
                }
        }
    }
}

// Stand-in under an invented name for the media-session helpers the callers reach by one name:
// androidx.media's MediaControllerCompat (built from a context and a session token: state, metadata,
// transport controls, callbacks) and ExoPlayer's MediaSessionConnector (built from a
// MediaSessionCompat: setPlayer, and the app's uri preparer and queue navigator). Both forms hand on to the real classes.
package app.background;

import android.content.Context;
import android.media.session.MediaController;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.Player;

public class MediaSessionConnector {
    public final MediaControllerCompat controller;
    /** ExoPlayer's connector; only the session form has one. */
    public final com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector connector;

    public MediaSessionConnector(Context context, MediaSessionCompat.Token token) {
        this.controller = new MediaControllerCompat(context, token);
        this.connector = null;
    }

    public MediaSessionConnector(MediaSessionCompat session) {
        this.controller = session.getController();
        this.connector = new com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector(session);
    }

    public void setPlayer(Player player) {
        if (connector != null) {
            connector.setPlayer(player);
        }
    }

    /** ExoPlayer's setPlaybackPreparer: a play or prepare from a uri on the session goes to the app's preparer. */
    public void setPlaybackPreparer(app.audio.session.UriPreparer preparer) {
        connector.setPlaybackPreparer(new com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector.PlaybackPreparer() {
            @Override public long getSupportedPrepareActions() {
                return PlaybackStateCompat.ACTION_PREPARE_FROM_URI | PlaybackStateCompat.ACTION_PLAY_FROM_URI;
            }
            @Override public void onPrepare(boolean playWhenReady) { }
            @Override public void onPrepareFromMediaId(String mediaId, boolean playWhenReady, android.os.Bundle extras) { }
            @Override public void onPrepareFromSearch(String query, boolean playWhenReady, android.os.Bundle extras) { }
            @Override public void onPrepareFromUri(android.net.Uri uri, boolean playWhenReady, android.os.Bundle extras) {
                preparer.prepareFromUri(uri, playWhenReady, extras);
            }
            @Override public boolean onCommand(Player player, String command, android.os.Bundle extras, android.os.ResultReceiver cb) {
                return false;
            }
        });
    }

    /** ExoPlayer's setQueueNavigator over its TimelineQueueNavigator: the app's navigator describes each window (player: the app's). */
    public void setQueueNavigator(app.audio.session.QueueNavigator navigator, a5.u_2 player) {
        connector.setQueueNavigator(new com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator(navigator.mediaSession) {
            @Override public android.support.v4.media.MediaDescriptionCompat getMediaDescription(Player p, int windowIndex) {
                return navigator.buildMediaDescription(player, windowIndex);
            }
        });
    }

    public PlaybackStateCompat getPlaybackState() {
        return controller.getPlaybackState();
    }

    public MediaMetadataCompat getMetadata() {
        return controller.getMetadata();
    }

    public android.support.v4.media.session.l getTransportControls() {
        MediaController framework = (MediaController) controller.getMediaController();
        return new android.support.v4.media.session.l(framework.getTransportControls());
    }

    public void registerCallback(MediaControllerCompat.Callback callback) {
        controller.registerCallback(callback);
    }

    public void unregisterCallback(MediaControllerCompat.Callback callback) {
        controller.unregisterCallback(callback);
    }
}

/*
 * Client-side entry point for audio playback. It lazily connects a media browser to AudioService,
 * keeps a session connector once connected, and turns play requests and session state into
 * PlaybackState2 updates for registered listeners. Requests made before the connection exists are
 * parked in pendingItem and replayed by ConnectionCallback.onConnected. A PlaybackNotifier in mode
 * 0 feeds session state changes back into notifyListeners. Removing the last listener unsubscribes
 * that notifier from the connector.
 */
package audio.playback;

import app.util2.Preconditions;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

import nl.alvelia.app.R;
import nl.alvelia.app.audio.AudioService;
import nl.alvelia.app.domain.DispatchEvent;

import app.background.MediaSessionConnector;

public final class MediaPlaybackController {
    public final Context appContext;
    /**
     * Registered PlaybackStateListener instances, kept in insertion order. Because it is a set,
     * adding the same listener twice keeps one entry.
     */
    public final LinkedHashSet listeners;

    /**
     * Assigned in play and addListener only while it is null, and then reused.
     */
    public MediaBrowserCompat browser;

    public MediaSessionConnector mediaController;

    /**
     * The item most recently passed to play, or queued before connecting. It is reported to every
     * listener and started by onConnected.
     */
    public AudioItem pendingItem;
    /**
     * Set once a listener or the connection has subscribed controllerCallback. Cleared when the
     * last listener is removed while connected.
     */
    public boolean registered;
    /**
     * The last non-null raw session state code passed to notifyListeners.
     */
    public int lastState;

    public final PlaybackNotifier controllerCallback;

    public final ConnectionCallback connectionCallback;

    public AlertDialog errorDialog;

    public MediaPlaybackController(Context appContext, DispatchEvent dispatchEvent) {
        Preconditions.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        listeners = new LinkedHashSet();
        controllerCallback = new PlaybackNotifier(this, 0);
        connectionCallback = new ConnectionCallback(this);
    }

    /**
     * Maps the raw session state: 3 and 6 both give PLAYING, 2 gives PAUSED, 8 CONNECTING, 1
     * STOPPED and 7 ERROR. Anything else gives NONE, including no connector or no state. For
     * example, a session buffering with code 6 is reported as PLAYING.
     */
    public final PlaybackState2 getPlaybackState() {
        MediaSessionConnector connector = this.mediaController;
        Integer state = null;
        if (connector != null) {
            PlaybackStateCompat playbackState = connector.getPlaybackState();
            if (playbackState != null) {
                state = Integer.valueOf(playbackState.getState());
            }
        }
        return (state == null || state != 6) ? (state == null || state != 3) ? (state == null || state != 2) ? (state == null || state != 8) ? (state == null || state != 1) ? (state == null || state != 7) ? PlaybackState2.NONE : PlaybackState2.ERROR : PlaybackState2.STOPPED : PlaybackState2.CONNECTING : PlaybackState2.PAUSED : PlaybackState2.PLAYING : PlaybackState2.PLAYING;
    }

    /**
     * Returns true only when a connector exists, the state is 3 or 6, and the session's current
     * media id equals mediaId. A null mediaId gives false. For example, asking for "x" while "x"
     * is paused (2) returns false.
     */
    public final boolean isPlayingMedia(String mediaId) {
        boolean playing = false;
        if (mediaId != null && this.hasMediaController()) {
            MediaSessionConnector connector = this.mediaController;
            String currentMediaId = null;
            PlaybackStateCompat playbackState;
            Integer stateCode;
            if (connector != null && (playbackState = connector.getPlaybackState()) != null) {
                stateCode = playbackState.getState();
            } else {
                stateCode = null;
            }

            if (stateCode != null && stateCode == 6 || stateCode != null && stateCode == 3) {
                MediaSessionConnector current = this.mediaController;
                if (current != null) {
                    MediaMetadataCompat metadata = current.getMetadata();
                    if (metadata != null) {
                        currentMediaId = metadata.getDescription().getMediaId();
                    }
                }

                if (TextUtils.equals(currentMediaId, mediaId)) {
                    playing = true;
                }
            }
        }
        return playing;
    }

    /**
     * The argument only updates lastState. Each listener then gets pendingItem with a state
     * re-read from the connector, so a null argument still notifies everyone. Does nothing before
     * a connector exists.
     */
    public final void notifyListeners(Integer state) {
        if (!this.hasMediaController()) {
            return;
        }
        if (state != null) {
            final int newState = state;
            if (newState != this.lastState) {
                this.lastState = newState;
            }
        }

        for (Object element : this.listeners) {
            PlaybackStateListener listener = (PlaybackStateListener) element;
            listener.onPlaybackStateChanged(this.pendingItem, this.getPlaybackState());
        }
    }

    /**
     * Resumes instead of restarting when the session already holds this media id and its state is
     * known and not 0, 1 or 7. Otherwise the item is loaded fresh from its URL. For example, the
     * same id paused (2) calls play(), while the same id stopped (1), or any different id, calls
     * playFromUri.
     */
    public final void playItem(AudioItem item) {
        if (!this.hasMediaController()) {
            return;
        }
        Integer stateCode = null;
        MediaSessionConnector current = this.mediaController;
        MediaMetadataCompat metadata;
        String currentMediaId;
        if (current != null && (metadata = current.getMetadata()) != null) {
            currentMediaId = metadata.getDescription().getMediaId();
        } else {
            currentMediaId = null;
        }
        if (TextUtils.equals(currentMediaId, item.mediaId)) {
            MediaSessionConnector stateSource = this.mediaController;
            if (stateSource != null) {
                PlaybackStateCompat playbackState = stateSource.getPlaybackState();
                if (playbackState != null) {
                    stateCode = playbackState.getState();
                }
            }

            if (stateCode != null && stateCode != 0) {
                if (stateCode == null || stateCode != 7) {
                    if (stateCode == null || stateCode != 1) {
                        MediaSessionConnector player = mediaController;
                        if (player != null) {
                            player.getTransportControls().a.play();
                        }

                        return;
                    }
                }
            }
        }

        // The item's id, title and description travel with the parsed URL, with the description
        // under the subtitle key.
        Bundle params = new Bundle();
        params.putString("AudioService.mediaId", item.mediaId);
        params.putString("AudioService.mediaTitle", item.title);
        params.putString("AudioService.mediaSubtitle", item.description);
        MediaSessionConnector connector = this.mediaController;
        if (connector != null) {
            android.support.v4.media.session.l controls = connector.getTransportControls();
            Uri url = Uri.parse(item.url);
            controls.a.playFromUri(url, params);
        }
    }

    /**
     * Without a connector, the item is parked and a browser connection is started once. If the
     * browser already reports connected but no connector was built, the dialog is shown and the
     * item is not stored.
     */
    public final void play(AudioItem item) {
        if (this.hasMediaController()) {
            this.pendingItem = item;
            this.playItem(item);
        } else {
            MediaBrowserCompat currentBrowser = this.browser;
            if (currentBrowser != null && currentBrowser.isConnected()) {
                this.showNotificationDisabledDialog();
                return;
            }

            this.pendingItem = item;
            if (this.browser == null) {
                Context context = this.appContext;
                this.browser = new MediaBrowserCompat(context, new ComponentName(context, AudioService.class), this.connectionCallback, null);
                Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
                this.browser.connect();
            }

        }
    }

    public final boolean hasMediaController() {
        MediaSessionConnector connector = this.mediaController;
        if (connector != null) {
            connector.getTransportControls();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Subscribes the session callback if needed. When connected, it gives the new listener the
     * current state at once. Otherwise it starts the same lazy connection as play, whose
     * onConnected then notifies all listeners.
     */
    public final void addListener(PlaybackStateListener callback) {
        Preconditions.checkNotNullParameter(callback, "callback");
        this.listeners.add(callback);
        if (!this.registered) {
            MediaSessionConnector controller = mediaController;
            if (controller != null) {
                controller.registerCallback(controllerCallback);
            }

            this.registered = true;
        }

        if (hasMediaController()) {
            callback.onPlaybackStateChanged(pendingItem, getPlaybackState());
            return;
        }

        MediaBrowserCompat currentBrowser = this.browser;
        if (currentBrowser != null && currentBrowser.isConnected()) {
            this.showNotificationDisabledDialog();
            return;
        }
        if (this.browser == null) {
            Context context = this.appContext;
            this.browser = new MediaBrowserCompat(context,
                    new ComponentName(context, AudioService.class), this.connectionCallback, null);
            Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
            this.browser.connect();
        }

    }

    /**
     * Shows at most one dialog at a time: while the previous one is still on screen, the call
     * returns without doing anything.
     */
    public final void showNotificationDisabledDialog() {
        Dialog dialog = this.errorDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        AlertDialog shown = (new AlertDialog.Builder(this.appContext)).setTitle(R.string.audio_notification_disabled_title).setMessage(R.string.audio_notification_disabled_message).setPositiveButton(R.string.ok, null).show();
        this.errorDialog = shown;
    }

    /**
     * Unsubscribes the session callback only when the set becomes empty and a connector exists.
     * registered is then cleared, so the next addListener subscribes again.
     */
    public final void removeListener(PlaybackStateListener callback) {
        Preconditions.checkNotNullParameter(callback, "callback");
        Set registeredListeners = this.listeners;
        registeredListeners.remove(callback);
        if (this.hasMediaController() && registeredListeners.isEmpty()) {
            MediaSessionConnector controller = mediaController;
            if (controller != null) {
                controller.unregisterCallback(this.controllerCallback);
            }

            this.registered = false;
        }

    }
}

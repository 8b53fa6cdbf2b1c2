/*
 * Listens for the media browser connection on behalf of MediaPlaybackController. Once the browser
 * connects, it builds the session connector from the session token, notifies listeners, subscribes
 * the controller's callback, and starts any item queued before the connection existed. A suspended
 * connection, a failed connection or a remote error during setup all end in the
 * notification-disabled dialog.
 */
package audio.playback;

import app.util2.Preconditions;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import app.background.MediaSessionConnector;

import callbacks.ConnectionCallbackBase;

public final class ConnectionCallback extends ConnectionCallbackBase {
    public final MediaPlaybackController owner;

    public ConnectionCallback(MediaPlaybackController owner) {
        super(1, (byte) 0);
        this.owner = owner;
    }

    @Override
    public final void onConnected() {
        MediaPlaybackController controller = this.owner;

        try {
            // lets the compiler accept the RemoteException handler below
            if (false) {
                throw (RemoteException) null;
            }
            Context context = controller.appContext;
            MediaBrowserCompat browser = controller.browser;
            Preconditions.checkNotNull(browser);
            // the browser wraps the framework session token once and caches it
            MediaSessionCompat.Token token = browser.getSessionToken();
            // The connector must be assigned before notifyListeners and playItem run, because both
            // return at once while the controller has none.
            controller.mediaController = new MediaSessionConnector(context, token);
            // A null state leaves lastState unchanged. Listeners still receive the pending item,
            // with the state read from the new connector.
            controller.notifyListeners((Integer) null);
            MediaSessionConnector mediaController = controller.mediaController;
            if (mediaController != null) {
                mediaController.registerCallback(controller.controllerCallback);
            }

            // Marks controllerCallback as subscribed so that addListener does not register it
            // again.
            controller.registered = true;
            AudioItem pendingItem = controller.pendingItem;
            if (pendingItem != null) {
                controller.playItem(pendingItem);
            }

        } catch (RemoteException e) {
            controller.showNotificationDisabledDialog();
            e.printStackTrace();
        }
    }

    @Override
    public final void onConnectionSuspended() {
        this.owner.showNotificationDisabledDialog();
    }

    @Override
    public final void onConnectionFailed() {
        this.owner.showNotificationDisabledDialog();
    }
}

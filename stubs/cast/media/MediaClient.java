// Stand-in under an invented name for the Cast SDK's RemoteMediaClient (its request path: ready check, failed result, enqueue).
package cast.media;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class MediaClient {
    public final RemoteMediaClient client;

    public MediaClient(RemoteMediaClient client) {
        this.client = client;
    }

    /** Whether the client has a media session to send requests to. */
    public boolean isReady() {
        return client.hasMediaSession();
    }

    /** The request is not sent: there is no media session. */
    public static Object failedResult() {
        return null;
    }

    /** Sends the request. */
    public static Object enqueue(MediaClientTask task) {
        return task.send();
    }

    /** RemoteMediaClient.hasMediaSession. */
    public boolean hasMediaSession() {
        return client.hasMediaSession();
    }

    /** RemoteMediaClient.getMediaInfo. */
    public com.google.android.gms.cast.MediaInfo getMediaInfo() {
        return client.getMediaInfo();
    }
}

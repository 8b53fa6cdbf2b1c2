// Stand-in under an invented name for a RemoteMediaClient request; the kind picks it (4: stop, else pause).
package cast.media;

public final class MediaClientTask {
    public final MediaClient mediaClient;
    public final int kind;

    public MediaClientTask(MediaClient mediaClient, int kind) {
        this.mediaClient = mediaClient;
        this.kind = kind;
    }

    Object send() {
        return kind == 4 ? mediaClient.client.stop() : mediaClient.client.pause();
    }
}

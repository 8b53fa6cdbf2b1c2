// Stands in for the Cast SDK's RemoteMediaClient progress update task state under the invented name
// media.ProgressTask: the client, the progress listeners and the update interval in milliseconds.
package media;

public class ProgressTask {
    public final RemoteMediaClient client;
    public final Object callbacks;
    public final long interval;

    public ProgressTask(RemoteMediaClient client, Object callbacks, long interval) {
        this.client = client;
        this.callbacks = callbacks;
        this.interval = interval;
    }
}

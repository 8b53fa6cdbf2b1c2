// Stands in for the Cast SDK's MediaQueue fetch state under the invented name media.MediaQueue: item ids waiting to be
// fetched, the outstanding request result, the fetch delay and the client.
package media;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;

public class MediaQueue {
    public final ArrayDeque<Integer> pending = new ArrayDeque<>();
    public final RemoteMediaClient client;
    public BasePendingResult result;
    public long delay;

    public MediaQueue(RemoteMediaClient client, long delay) {
        this.client = client;
        this.delay = delay;
    }
}

// Stands in for the Cast SDK's MediaQueue result callback under the invented name media.PendingResultCallback: once the
// request completes the queue no longer has an outstanding result.
package media;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class PendingResultCallback implements ResultCallback<Status> {
    public final MediaQueue queue;
    public final int kind;

    public PendingResultCallback(MediaQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void onResult(Status status) {
        queue.result = null;
    }
}

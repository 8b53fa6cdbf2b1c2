// Stands in for the Cast SDK's RemoteMediaClient request result (its internal zzc) under the invented name
// media.PendingRequest: a real BasePendingResult of the queue item ids it asks for.
package media;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class PendingRequest extends BasePendingResult<Status> {
    public final RemoteMediaClient client;
    public final int[] itemIds;

    public PendingRequest(RemoteMediaClient client, int[] itemIds) {
        super(Looper.getMainLooper());
        this.client = client;
        this.itemIds = itemIds;
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}

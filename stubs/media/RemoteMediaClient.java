// Stands in for the Cast SDK's RemoteMediaClient internals under the invented name media.RemoteMediaClient: its
// handler, readiness, progress listener registration and request queueing. An empty result is one already completed
// with API_NOT_CONNECTED, as for a client that is not ready.
package media;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

import utils.Logger;

public class RemoteMediaClient {
    public static final Logger logger = new Logger("RemoteMediaClient");

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<PendingRequest> requests = new ArrayList<>();
    public final List<Object> progressListeners = new ArrayList<>();
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void registerProgressListeners(Object callbacks) {
        if (!progressListeners.contains(callbacks)) {
            progressListeners.add(callbacks);
        }
    }

    public static BasePendingResult createEmptyResult() {
        PendingRequest result = new PendingRequest(null, new int[0]);
        result.setResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
        return result;
    }

    public static void submitRequest(PendingRequest request) {
        request.client.requests.add(request);
    }
}

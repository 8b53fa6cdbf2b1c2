// Stand-in for the Cast framework's media channel result (RemoteMediaClient.MediaChannelResult's implementation)
// under its R8 name: the status of a media request; kind says which request outcome made it.
package l6;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class o_2 implements RemoteMediaClient.MediaChannelResult {
    private final Status status;
    public final int kind;

    public o_2(Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public JSONObject getCustomData() {
        return null;
    }

    @Override
    public MediaError getMediaError() {
        return null;
    }
}

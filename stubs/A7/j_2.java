// Stand-in for Play services' TaskApiCall.Builder under its R8 name: b = method key, c = auto-resolve missing
// features, d = the remote call, e = the features; e() builds the real TaskApiCall.
package A7;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class j_2 {
    public int b;
    public boolean c = true;
    public RemoteCall d;
    public s6.d_2[] e;

    @SuppressWarnings("unchecked")
    public TaskApiCall e() {
        Feature[] features = new Feature[e == null ? 0 : e.length];
        for (int i = 0; i < features.length; i++) {
            features[i] = e[i].feature;
        }
        return TaskApiCall.builder().run(d).setFeatures(features).setAutoResolveMissingFeatures(c).setMethodKey(b)
                .build();
    }
}

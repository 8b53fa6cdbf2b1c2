// Stand-in under an R8 name for the app's Cast media status callback: a real
// com.google.android.gms.cast.framework.media.RemoteMediaClient.Callback built for an owner and a
// kind. Status events keep the base behaviour.
package k6;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class D_2 extends RemoteMediaClient.Callback {
    public final Object owner;
    public final int kind;

    public D_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The library's notice that a media request completed with a status code: nothing to do for the app. */
    public void g(String tag, long requestId, int statusCode, long startTime, long endTime) {
    }
}

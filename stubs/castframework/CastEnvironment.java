// Stand-in for the Cast framework's CastContext under an invented name: the shared Cast context of the app
// (com.google.android.gms.cast.framework.CastContext); each call hands on to the real one.
package castframework;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.framework.CastContext;

public final class CastEnvironment {
    public final CastContext castContext;
    public final CastBinding binding;

    private CastEnvironment(CastContext castContext) {
        this.castContext = castContext;
        this.binding = new CastBinding(castContext);
    }

    public static CastEnvironment getSharedInstance(Context context) {
        return new CastEnvironment(CastContext.getSharedInstance(context));
    }

    /** The shared context, or null when the Cast module could not be loaded (CastContext's nullable getter). */
    public static CastEnvironment getInstanceIfReady(Context context) {
        CastContext castContext = CastContext.zza(context);
        return castContext == null ? null : new CastEnvironment(castContext);
    }

    public MediaRouteSelector getRouteSelector() {
        return castContext.getMergedSelector();
    }
}

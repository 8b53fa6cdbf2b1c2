// Stand-in for the Cast framework's remote side of CastContext under an invented name: the proxy the cast state
// listeners are added and removed through, and the framework's logger.
package castframework;

import binder.BinderProxy;

import com.google.android.gms.cast.framework.CastContext;

public final class CastBinding {
    public static final CastLogger logger = new CastLogger("CastContext");

    public final BinderProxy proxy;

    public CastBinding(CastContext castContext) {
        this.proxy = new BinderProxy(castContext);
    }
}

// Stand-in for Play services' ObjectWrapper.wrap(context) under an invented name: hands the real IObjectWrapper on.
package app.gms.dynamic;

import android.content.Context;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class WrappedContext {
    public final IObjectWrapper wrapper;

    public WrappedContext(Context context) {
        this.wrapper = ObjectWrapper.wrap(context);
    }
}

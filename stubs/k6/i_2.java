// Stand-in for the Cast framework's CastOptions under its R8 name: wraps the real options.
package k6;

import com.google.android.gms.cast.framework.CastOptions;

public final class i_2 {
    public final CastOptions options;

    public i_2(CastOptions options) {
        this.options = options;
    }
}

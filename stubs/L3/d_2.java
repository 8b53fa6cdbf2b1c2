// Stand-in for Coil's ImageRequest.Builder under its R8 name L3.d_2 (coil is not in the build): the context, the data
// to load (c) and the transition factory (f) the callers set; a() builds the request (L3.g_2) with no error or
// fallback images.
package L3;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public Object c;
    public Object f;

    public d_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public g_2 a() {
        return new g_2(null, null, new g_2.Defaults(null, null));
    }
}

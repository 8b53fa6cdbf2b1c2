// Stands in for Coil's coil3.ImageLoader.Builder under the R8 name wk.a_2: a = the application context it was made
// with (read when the memory cache is made).
package wk;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        Context application = context.getApplicationContext();
        this.a = application != null ? application : context;
    }
}

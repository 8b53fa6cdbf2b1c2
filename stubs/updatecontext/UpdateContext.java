// Stand-in for Play Core's internal app update module (the context the update component is built from) under an
// invented name.
package updatecontext;

import android.content.Context;

public final class UpdateContext {
    public final Context context;

    /** The int and boolean are the R8 constructor markers of the module's default arguments. */
    public UpdateContext(Context context, int marker, boolean unused) {
        this.context = context;
    }
}

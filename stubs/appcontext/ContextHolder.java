// Stands in for an R8-merged Play services holder under the invented name appcontext.ContextHolder (library type not
// identified): the application context a lazily built service connector is made with.
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

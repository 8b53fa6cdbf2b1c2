// Stand-in for androidx.core.content.ContextCompat's getColor under an invented name.
package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    /** The colour of the resource id, resolved against the context's theme. */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}

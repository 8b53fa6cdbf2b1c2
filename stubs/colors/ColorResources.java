// Stand-in for androidx.core.content.res.ResourcesCompat under an invented name: its per-thread TypedValue cache and
// getColor.
package colors;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class ColorResources {
    /** The instance through which colorOf is reached (androidx.compose.ui.res.ColorResourceHelper under this name). */
    public static final ColorResources INSTANCE = new ColorResources();

    /** The same cache as E1.n_2.a, under its other name. */
    public static final ThreadLocal<TypedValue> tempTypedValue = E1.n_2.a;

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }

    /** colorResource's helper: the resource colour in the context's theme, as a Compose colour (packed long). */
    public long colorOf(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(ResourcesCompat.getColor(context.getResources(), id, context.getTheme()));
    }

    private ColorResources() {
    }
}

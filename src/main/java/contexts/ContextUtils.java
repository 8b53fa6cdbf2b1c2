package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Checks on a context before an image is loaded with it: Glide may not start a request for an activity that is
 * finishing or destroyed.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** False for a null context and for one that is (or wraps) a finishing or destroyed activity. */
    public static boolean isUsable(Context context) {
        if (context == null) {
            return false;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null || base == current) {
                break;
            }
            current = base;
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}

// Stand-in for Compose UI's focus interop helpers (FocusInteropUtils) under an invented name: a Compose focus
// direction as an android.view.View one, and a focus request on an interop view in a direction.
package app.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** Next, Previous, Left, Right, Up, Down as View.FOCUS_*; Enter, Exit and others have none (null). */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Requests focus on view (or a descendant found from rect) in direction; true if focus was taken. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup) || view.isFocused()) {
            return view.isFocused() || view.requestFocus(direction, rect);
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        View next = rect != null
                ? FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, rect, direction)
                : FocusFinder.getInstance().findNextFocus((ViewGroup) view, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}

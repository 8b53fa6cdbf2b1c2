// Stand-in for Compose UI's interop view focus helpers under an invented name: the node's view, the focused
// rectangle in the interop view's coordinates, and whether a view lies inside another.
package app.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import app.focus.FocusOwner;

public final class InteropViewUtils {
    private InteropViewUtils() {
    }

    public static View getInteropView(FocusInteropNode node) {
        if (node.interopView == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.interopView;
    }

    /** The focus owner's focused rectangle moved from the host view into the interop view (null if none). */
    public static Rect getFocusedRect(FocusOwner focusOwner, View hostView, View interopView) {
        Rect rect = focusOwner.getFocusRect();
        if (rect == null) {
            return null;
        }
        int[] host = new int[2];
        int[] interop = new int[2];
        hostView.getLocationInWindow(host);
        interopView.getLocationInWindow(interop);
        Rect moved = new Rect(rect);
        moved.offset(host[0] - interop[0], host[1] - interop[1]);
        return moved;
    }

    /** Whether child is view or one of its descendants. */
    public static boolean containsDescendant(View view, View child) {
        for (ViewParent parent = child.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return child == view;
    }
}

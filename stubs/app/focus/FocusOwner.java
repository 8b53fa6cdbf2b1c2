// Stand-in for Compose UI's FocusOwner under an invented name: the focused rectangle of the composition, if any.
package app.focus;

import android.graphics.Rect;

public interface FocusOwner {
    /** The bounds of the focused node in the host view, or null. */
    default Rect getFocusRect() {
        return null;
    }
}

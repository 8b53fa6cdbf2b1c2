package app.ui.handle;

import app.util4.AppUtils;

/**
 * The handle line of a social media post: "@" and the handle, as a plain label.
 */
public final class HandleComposables {
    private HandleComposables() {
    }

    /** HandleText(handle, composer, changed): "@handle"; an empty handle renders an empty label. */
    public static void HandleText(String handle, Object composer, int changed) {
        String text = handle == null || handle.isEmpty() ? "" : "@" + handle;
        AppUtils.renderLabelText(text, null, null, null, 1, 2, 0, 0, composer, changed & 14, 0);
    }
}

package helpers;

import android.app.Activity;

import navigator.OpenedFrom;

/**
 * Up navigation of the detail activities: whether finishing returns to the parent screen, and opening that parent
 * when it does not.
 */
public interface NavigationHelper {
    /** Whether the parent screen is in the back stack, given where the activity was opened from. */
    boolean returnsToParent(OpenedFrom openedFrom, Class<?> parentClass);

    /** Starts the parent screen, on top of the task. */
    void openParent(Activity activity, Class<?> parentClass);
}

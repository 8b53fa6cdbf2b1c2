package core;

import android.app.Activity;
import android.content.Intent;

import helpers.NavigationHelper;

import navigator.OpenedFrom;

/**
 * The app's navigation helper, one per process. An activity opened from inside the app (overview, collection,
 * article, video or event) has its parent in the back stack; one opened from outside (a link, widget or push
 * notification) has not, and Up then starts the parent.
 */
public final class Navigator implements NavigationHelper {

    @Override
    public boolean returnsToParent(OpenedFrom openedFrom, Class<?> parentClass) {
        switch (openedFrom) {
            case UNKNOWN_EXTERNAL:
            case WIDGET:
            case PUSH:
                return false;
            default:
                return true;
        }
    }

    @Override
    public void openParent(Activity activity, Class<?> parentClass) {
        Intent intent = new Intent(activity, parentClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}

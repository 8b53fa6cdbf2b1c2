package tasks;

import android.app.Activity;

/**
 * Work posted to the main looper for an activity. Kind 2: the font scale or appearance changed
 * while the activity was in the background, so it is recreated with the new settings.
 */
public final class DispatchRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public DispatchRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.recreate();
        }
    }
}

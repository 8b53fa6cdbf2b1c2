package app.bridge;

import android.os.Handler;

/**
 * A check the measurement posts on a handler for later; cancel removes it before it runs.
 * Nothing in the tree shows more than cancel.
 */
public class ScheduledCheck {
    public final Handler handler;
    public final Runnable check;

    public ScheduledCheck(Handler handler, Runnable check) {
        this.handler = handler;
        this.check = check;
    }

    public void cancel() {
        handler.removeCallbacks(check);
    }
}

/*
 * Holds a snackbar's callback weakly, with the display duration and paused flag that
 * SnackbarManager updates in place.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference content;

    public int duration;

    public boolean paused;

    public SnackbarRecord(int duration, SnackbarCallback content) {
        this.content = new WeakReference(content);
        this.duration = duration;
    }
}

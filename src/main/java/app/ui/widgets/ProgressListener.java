/*
 * Callback that takes an animation progress value, implemented by the sheet listeners.
 */
package app.ui.widgets;

public interface ProgressListener {
    void setProgress(float progress);
}

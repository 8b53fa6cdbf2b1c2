package app.ui.widgets;

/**
 * Told when a sheet animation has finished.
 */
public interface EndListener {

    void onEnd();
}

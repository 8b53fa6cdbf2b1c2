/*
 * Declares a single no-argument callback for signalling that a component is ready.
 */
package app.ui.media;

public interface ComponentCallback {
    void onComponentReady();
}

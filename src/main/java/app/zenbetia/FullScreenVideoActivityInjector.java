/*
 * Injection entry point that supplies dependencies to a full-screen video activity.
 */
package app.zenbetia;

import nl.alvelia.app.video.fullscreen.FullScreenVideoActivity;

public interface FullScreenVideoActivityInjector {
    void injectFullScreenVideoActivity(FullScreenVideoActivity fullScreenVideoActivity);
}

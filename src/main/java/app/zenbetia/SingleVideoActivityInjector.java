/*
 * Injection entry point that supplies dependencies to a full-screen single-video activity.
 */
package app.zenbetia;

import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity;

public interface SingleVideoActivityInjector {
    void injectFullScreenSingleVideoActivity(FullScreenSingleVideoActivity fullScreenSingleVideoActivity);
}

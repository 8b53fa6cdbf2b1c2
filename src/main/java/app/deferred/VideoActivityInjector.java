/*
 * Declares one method that takes a VideoActivity for injection.
 */
package app.deferred;

import nl.alvelia.app.video.VideoActivity;

public interface VideoActivityInjector {
    void injectVideoActivity(VideoActivity videoActivity);
}

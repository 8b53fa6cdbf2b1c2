/*
 * Injection hook that fills the dependencies of a video mini controller fragment.
 */
package app.video2;

import nl.alvelia.app.video.collection.VideoMiniControllerFragment;

public interface VideoMiniControllerInjector {
    void injectVideoMiniControllerFragment(VideoMiniControllerFragment videoMiniControllerFragment);
}

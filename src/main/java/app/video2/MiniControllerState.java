/*
 * Mutable holder pairing a mini controller fragment with its visibility flag.
 */
package app.video2;

import nl.alvelia.app.video.collection.VideoMiniControllerFragment;

public final class MiniControllerState {
    public VideoMiniControllerFragment fragment;
    public boolean isVisible;

    public MiniControllerState() {
    }
}

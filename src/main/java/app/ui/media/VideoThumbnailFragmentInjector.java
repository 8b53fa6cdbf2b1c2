/*
 * Declares one method that takes a VideoThumbnailFragment to inject its members.
 */
package app.ui.media;

public interface VideoThumbnailFragmentInjector {
    void injectVideoThumbnailFragment(VideoThumbnailFragment videoThumbnailFragment);
}

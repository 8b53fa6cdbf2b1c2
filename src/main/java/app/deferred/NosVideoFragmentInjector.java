/*
 * Declares one method that injects into a given VideoPlayerFragment.
 */
package app.deferred;

public interface NosVideoFragmentInjector {
    void injectNosVideoFragment(VideoPlayerFragment videoPlayerFragment);
}

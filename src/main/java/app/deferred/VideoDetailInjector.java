package app.deferred;

/**
 * Injection entry point that fills the dependencies of a VideoDetailFragment.
 */
public interface VideoDetailInjector {
    void injectVideoDetailFragment(VideoDetailFragment fragment);
}

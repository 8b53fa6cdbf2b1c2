package app.video.inject;

/**
 * Implementations supply the dependencies of a given LorneTiaFragment.
 */
public interface LorneTiaFragmentInjector {
    /**
     * Injects {@link LorneTiaFragment}
     */
    void injectLorneTiaFragment(LorneTiaFragment lorneTiaFragment);
}

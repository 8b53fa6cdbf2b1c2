/*
 * Injection entry point that populates a MediaGalleryImageFragment's dependencies.
 */
package app.injection;

public interface MediaGalleryImageFragmentInjector {
    void injectMediaGalleryImageFragment(MediaGalleryImageFragment mediaGalleryImageFragment);
}

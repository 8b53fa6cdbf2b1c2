/*
 * Injection entry point that populates a VideoGalleryItemFragment's dependencies.
 */
package app.injection;

public interface MediaGalleryVideoFragmentInjector {
    void injectNosMediaGalleryVideoFragment(VideoGalleryItemFragment videoGalleryItemFragment);
}

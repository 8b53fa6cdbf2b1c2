/*
 * Supplies a MediaGallery on request; implementers decide which gallery to return.
 */
package app.mediagallery;

public interface GalleryProvider {
    MediaGallery provideGallery();
}

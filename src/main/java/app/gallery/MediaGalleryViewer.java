package app.gallery;

/**
 * Opens the media gallery viewer.
 */
public interface MediaGalleryViewer {
}

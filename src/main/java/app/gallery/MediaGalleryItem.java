package app.gallery;

/**
 * An item of a media gallery section as the page delivers it (an image with its variants or a video
 * with its thumbnail variants). GalleryNavigator turns these into the parcelable
 * app.mediagallery.MediaGalleryItem kinds when the gallery opens.
 */
public interface MediaGalleryItem {
}

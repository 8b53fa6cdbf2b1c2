package app.mediagallery;

import android.os.Parcelable;

/**
 * Parcelable, so implementations must write and read fields in matching order.
 */
public interface MediaGalleryItem extends Parcelable {
    String getCopyright();

    String getDescription();

    String getTitle();
}

/*
 * A gallery of mixed image and video items that can find an item's position and report whether it
 * is regional.
 */
package app.mediagallery;

import java.util.List;

import nl.alvelia.storytellingdataparsing.image.Image;

public interface MediaGallery {
    Integer findImageIndex(Image image);

    Integer findVideoIndex(long videoId);

    List<MediaGalleryItem> getItems();

    boolean isRegional();
}

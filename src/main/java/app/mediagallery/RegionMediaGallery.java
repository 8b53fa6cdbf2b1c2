/*
 * The regional counterpart of NosMediaGallery: the same ordered list of mixed image and video
 * items, with isRegional() true and an image match that also requires equal titles. Returned
 * indices count every item, so they address getItems() directly, and null means no match.
 */
package app.mediagallery;

import helpers.HashHelper;

import app.util2.Preconditions;
import app.util4.AspectRatioUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.storytellingdataparsing.image.Image;

public final class RegionMediaGallery implements MediaGallery {
    /**
     * getItems returns this same list object, so changes made through it show in equals, hashCode
     * and later searches.
     */
    public final ArrayList<MediaGalleryItem> items;

    public RegionMediaGallery(ArrayList<MediaGalleryItem> items) {
        this.items = items;
    }

    /**
     * Only another RegionMediaGallery can be equal, so a NosMediaGallery with the same items is
     * not.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RegionMediaGallery) && this.items.equals(((RegionMediaGallery) obj).items);
        }
        return true;
    }

    @Override // app.mediagallery.MediaGallery
    public final Integer findImageIndex(Image image) {
        MediaGalleryImage mediaGalleryImage;
        Preconditions.checkNotNull(image, "image");
        ArrayList<MediaGalleryItem> arrayList = this.items;
        int size = 0;
        Iterator<MediaGalleryItem> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                // -1 marks a pass with no match and turns into null; an empty list also gives
                // null.
                size = -1;
                break;
            }
            MediaGalleryItem next = it.next();
            if (next instanceof MediaGalleryImage) {
                mediaGalleryImage = (MediaGalleryImage) next;
            } else {
                mediaGalleryImage = null;
            }
            boolean z = Preconditions.areEqual(image.getCopyright(), mediaGalleryImage != null ? mediaGalleryImage.getCopyright() : null) && Preconditions.areEqual(image.getTitle(), mediaGalleryImage != null ? mediaGalleryImage.getTitle() : null) && Preconditions.areEqual(image.getDescription(), mediaGalleryImage != null ? mediaGalleryImage.getDescription() : null) && AspectRatioUtils.sameAspectRatios(image.getAspectRatio(), mediaGalleryImage != null ? mediaGalleryImage.aspectRatios : null);
            if (z) {
                break;
            }
            size++;
        }
        return size == -1 ? null : Integer.valueOf(size);
    }

    /**
     * The first MediaGalleryVideo with an equal id wins, so with two videos sharing id 5 at
     * positions 1 and 3, the result is 1.
     */
    @Override // app.mediagallery.MediaGallery
    public final Integer findVideoIndex(long videoId) {
        MediaGalleryVideo mediaGalleryVideo;
        ArrayList<MediaGalleryItem> arrayList = this.items;
        int size = 0;
        Iterator<MediaGalleryItem> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                size = -1;
                break;
            }
            MediaGalleryItem next = it.next();
            if (next instanceof MediaGalleryVideo) {
                mediaGalleryVideo = (MediaGalleryVideo) next;
            } else {
                mediaGalleryVideo = null;
            }
            if (mediaGalleryVideo != null && videoId == mediaGalleryVideo.id) {
                break;
            }
            size++;
        }
        return size == -1 ? null : Integer.valueOf(size);
    }

    @Override // app.mediagallery.MediaGallery
    public final List<MediaGalleryItem> getItems() {
        return this.items;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashHelper.appendAndCloseWith(")", new StringBuilder("RegionMediaGallery(items="), this.items);
    }

    @Override // app.mediagallery.MediaGallery
    public final boolean isRegional() {
        return true;
    }
}

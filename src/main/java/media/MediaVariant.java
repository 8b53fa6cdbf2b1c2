package media;

import app.gallery.AspectRatio2;

/**
 * A gallery image variant as the section models build it: the same thing as formats.FormatItem, under the name these
 * callers use.
 */
public final class MediaVariant extends formats.FormatItem {
    public MediaVariant(String url, int height, int width, AspectRatio2 aspectRatio) {
        super(url, height, width, aspectRatio);
    }
}

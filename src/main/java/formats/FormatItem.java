package formats;

import app.gallery.AspectRatio2;

/**
 * One size variant of a gallery image or video thumbnail (see media.MediaUrlItem), under the name the gallery's
 * grouping by aspect ratio uses.
 */
public class FormatItem extends media.MediaUrlItem {
    public FormatItem(String url, int height, int width, AspectRatio2 aspectRatio) {
        super(url, height, width, aspectRatio);
    }
}

package media;

import app.gallery.AspectRatio2;

/**
 * One size variant of a gallery image or video thumbnail: its address, its size in pixels and its aspect ratio. The
 * gallery finds an opened image by the address of one of its variants. formats.FormatItem and media.MediaVariant are
 * the other names the callers use for it.
 */
public class MediaUrlItem {
    public final String url;
    public final int height;
    public final int width;
    public final AspectRatio2 aspectRatio;

    public MediaUrlItem(String url, int height, int width, AspectRatio2 aspectRatio) {
        this.url = url;
        this.height = height;
        this.width = width;
        this.aspectRatio = aspectRatio;
    }
}

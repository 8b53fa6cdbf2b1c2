package formats;

import app.gallery.AspectRatio2;

/**
 * One size variant of a gallery image or video thumbnail: its address, its size in pixels and its aspect ratio (the
 * gallery groups the variants by ratio).
 */
public class FormatItem {
    public final String url;
    public final int height;
    public final int width;
    public final AspectRatio2 aspectRatio;

    public FormatItem(String url, int height, int width, AspectRatio2 aspectRatio) {
        this.url = url;
        this.height = height;
        this.width = width;
        this.aspectRatio = aspectRatio;
    }
}

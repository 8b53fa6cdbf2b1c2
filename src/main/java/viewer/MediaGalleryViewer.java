package viewer;

import android.content.Context;

/**
 * The media gallery viewer: the gallery activity is started from its context (the application's), so it can be
 * opened from any screen.
 */
public class MediaGalleryViewer implements app.gallery.MediaGalleryViewer {
    public final Context context;

    public MediaGalleryViewer(Context context) {
        this.context = context;
    }
}

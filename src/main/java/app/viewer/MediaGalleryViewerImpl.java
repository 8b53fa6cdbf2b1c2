package app.viewer;

import android.content.Context;

/**
 * The media gallery viewer (viewer.MediaGalleryViewer) under the name the DI component builds it by. The second
 * argument is the number of its merged class (6); nothing reads it.
 */
public final class MediaGalleryViewerImpl extends viewer.MediaGalleryViewer {
    public final int kind;

    public MediaGalleryViewerImpl(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}

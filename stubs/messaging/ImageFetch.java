// Stand-in for com.google.firebase.messaging.ImageDownload under an R8 name: the image of a notification, fetched in the background.
package messaging;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public final class ImageFetch implements java.io.Closeable {
    public final URL url;
    public volatile Future<?> future;
    public com.google.android.gms.tasks.Task<Object> task;

    public ImageFetch(URL url) {
        this.url = url;
    }

    /** Downloads and decodes the image; null when it cannot be decoded. */
    public android.graphics.Bitmap blockingDownload() throws java.io.IOException {
        try (InputStream in = url.openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    @Override
    public void close() {
        Future<?> running = future;
        if (running != null) {
            running.cancel(true);
        }
    }
}

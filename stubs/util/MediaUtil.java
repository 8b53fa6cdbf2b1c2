// Stands in for ExoPlayer's FileTypes and Assertions helpers under the R8 name util.MediaUtil: each hands on to the real one.
package util;

import android.net.Uri;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.FileTypes;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static int fileTypeFromMimeType(String mimeType) {
        return FileTypes.inferFileTypeFromMimeType(mimeType);
    }

    public static int fileTypeFromUri(Uri uri) {
        return FileTypes.inferFileTypeFromUri(uri);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}

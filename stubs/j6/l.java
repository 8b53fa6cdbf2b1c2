// Stand-in for the Cast SDK's MediaMetadata under its R8 name: d holds the metadata's time values (in ms) under their
// keys, as the real metadata's bundle does; d(type, key) is its key type check.
package j6;

import android.os.Bundle;

import com.google.android.gms.cast.MediaMetadata;

public final class l {
    private static final String[] TIME_KEYS = {
            "com.google.android.gms.cast.metadata.SECTION_DURATION",
            "com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA",
            "com.google.android.gms.cast.metadata.SECTION_START_ABSOLUTE_TIME",
            "com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_CONTAINER",
    };

    public final Bundle d = new Bundle();

    public l(MediaMetadata metadata) {
        for (String key : TIME_KEYS) {
            if (metadata.containsKey(key)) {
                d.putLong(key, metadata.getTimeMillis(key));
            }
        }
    }

    /** The wrapper of metadata, null for null. */
    public static l of(MediaMetadata metadata) {
        return metadata == null ? null : new l(metadata);
    }

    /** throwIfWrongType: the keys read here are all of type 5 (time), which is what the callers ask for. */
    public static void d(int type, String key) {
    }
}

// Stand-in for the AudioAttributes.Builder helpers of NotificationCompat (Api21Impl) under an invented name.
package compat;

import android.media.AudioAttributes;

/**
 * Static calls that create an AudioAttributes.Builder, set its content type and usage, and build
 * it.
 */
public final class NotificationAudioHelper {
    private NotificationAudioHelper() {
    }

    public static AudioAttributes.Builder createBuilder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}

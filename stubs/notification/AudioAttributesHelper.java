// Stand-in for the AudioAttributes.Builder helpers of NotificationCompat under a second invented name: hands on
// to compat.NotificationAudioHelper.
package notification;

import android.media.AudioAttributes;

import compat.NotificationAudioHelper;

public final class AudioAttributesHelper {
    private AudioAttributesHelper() {
    }

    public static AudioAttributes.Builder newBuilder() {
        return NotificationAudioHelper.createBuilder();
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return NotificationAudioHelper.setContentType(builder, contentType);
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return NotificationAudioHelper.setUsage(builder, usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return NotificationAudioHelper.build(builder);
    }
}

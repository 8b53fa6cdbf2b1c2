package playback;

import android.content.Context;

import notification.NotificationBuilder;

/**
 * Builds the notification of the audio player.
 */
public class AudioNotificationBuilder implements NotificationBuilder {
    public final Context context;

    public AudioNotificationBuilder(Context context) {
        this.context = context;
    }
}

package playback;

import android.content.Context;

/**
 * Builds the notification of the audio player.
 */
public class AudioNotificationBuilder {
    public final Context context;

    public AudioNotificationBuilder(Context context) {
        this.context = context;
    }
}

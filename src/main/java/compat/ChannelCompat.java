package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Makes the "other" notification channel, the one for audio, bookmarks and widget notifications. Only called from
 * API 26, where notification channels exist.
 */
public final class ChannelCompat {
    /** Id of the "other" channel. */
    public static final String OTHER_CHANNEL_ID = "other";

    private ChannelCompat() {
    }

    /** Nothing to set up before the channel is made; kept as the step the component calls first. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(OTHER_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}

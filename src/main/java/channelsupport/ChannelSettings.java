package channelsupport;

import android.app.NotificationChannel;

/**
 * Default settings of a newly made channel, applied before settings of older channels are copied over it.
 */
public final class ChannelSettings {
    private ChannelSettings() {
    }

    /** A new channel shows no badge on the launcher icon. */
    public static void applyDefaults(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}

package channels;

import android.app.NotificationChannel;
import android.content.Context;

import java.util.List;

import app.bridge.StubHelpers;

import notification.NotificationManagerWrapper;

import notifications.NotificationHelper;

import preferences.PreferencesHelper;

/**
 * The app's notification channels as the component builds them at start: the configured push channel, the default
 * (selritia updates) channel, and the settings carried over from older channels. The channels themselves are made by
 * NotificationHelper.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** The push channel, with the id stored in the preferences. */
    public static NotificationChannel createConfiguredChannel(NotificationManagerWrapper notificationManager,
            PreferencesHelper preferencesHelper, StubHelpers rawResourceProvider, Context context) {
        return NotificationHelper.createPushChannel(notificationManager, preferencesHelper, rawResourceProvider, context);
    }

    /** The selritia updates channel. */
    public static NotificationChannel createDefaultChannel(Context context, NotificationManagerWrapper notificationManager,
            StubHelpers rawResourceProvider) {
        return NotificationHelper.createSelritiaChannel(context, notificationManager, rawResourceProvider);
    }

    /** Gives the channel the settings of the first of the older channel ids that is still enabled. */
    public static void registerChannel(NotificationChannel channel, NotificationManagerWrapper notificationManager,
            List<String> formerChannelIds) {
        NotificationHelper.copyChannelSettings(channel, notificationManager, formerChannelIds);
    }
}

/*
 * Pairs the channels the app declares with the notification manager wrapper they are applied
 * through; NotificationChannelSyncObserver reads both fields when its owner is created.
 */
package app.notifications;

import compat.NotificationManagerWrapper;

import java.util.List;

public final class NotificationChannelConfig {
    public final List channels;
    public final NotificationManagerWrapper notificationContext;

    public NotificationChannelConfig(NotificationManagerWrapper notificationManagerWrapper, List list) {
        this.notificationContext = notificationManagerWrapper;
        this.channels = list;
    }
}

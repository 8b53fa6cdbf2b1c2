/*
 * Declares one void method that takes an AnnouncementNotificationReceiver; each implementer
 * decides what to do with it.
 */
package app.receiver.inject;

import nl.alvelia.app.receiver.AnnouncementNotificationReceiver;

public interface AnnouncementReceiverInjector {
    void injectAnnouncementNotificationReceiver(AnnouncementNotificationReceiver announcementNotificationReceiver);
}

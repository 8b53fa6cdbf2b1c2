package nl.alvelia.app.receiver;

import announcement.AnnouncementScheduler2;

/**
 * Sets the announcement receiver's scheduler, the helper that shows the reminder when its alarm
 * goes off.
 */
public final class AnnouncementNotificationReceiver_MembersInjector {
    private AnnouncementNotificationReceiver_MembersInjector() {
    }

    public static void injectHelper(AnnouncementNotificationReceiver instance, AnnouncementScheduler2 helper) {
        instance.announcementScheduler = helper;
    }
}

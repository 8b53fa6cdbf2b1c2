package nl.alvelia.app.receiver;

import announcement.AnnouncementScheduler;

/**
 * Sets the announcement receiver's scheduler, the helper that shows the reminder when its alarm
 * goes off.
 */
public final class AnnouncementNotificationReceiver_MembersInjector {
    private AnnouncementNotificationReceiver_MembersInjector() {
    }

    public static void injectHelper(AnnouncementNotificationReceiver instance, AnnouncementScheduler helper) {
        instance.announcementScheduler = helper;
    }
}

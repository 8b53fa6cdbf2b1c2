package nl.alvelia.app.receiver;

import alarm.AlarmScheduler;

import app.database.AnnouncementDao;

/**
 * Sets the boot receiver's injected fields: the alarm scheduler and the announcement store whose
 * reminders it plans again after a reboot.
 */
public final class BootReceiver_MembersInjector {
    private BootReceiver_MembersInjector() {
    }

    public static void injectScheduler(BootReceiver instance, AlarmScheduler scheduler) {
        instance.scheduler = scheduler;
    }

    public static void injectDependency(BootReceiver instance, AnnouncementDao dependency) {
        instance.dependency = dependency;
    }
}

package frontpageevent;

import app.base.AppEvent;

/**
 * The front page came back into view and read whether exact alarms may be scheduled (the
 * permission the reminders need). Stateless singleton: use INSTANCE.
 */
public final class ExactAlarmPermission implements AppEvent {
    public static final ExactAlarmPermission INSTANCE = new ExactAlarmPermission();

    private ExactAlarmPermission() {
    }
}

package agendaevent;

import app.base.AppEvent;

/**
 * The agenda screen came back into view and read whether exact alarms may be scheduled (the
 * permission the item reminders need). Stateless singleton: use INSTANCE.
 */
public final class AgendaExactAlarmPermission implements AppEvent {
    public static final AgendaExactAlarmPermission INSTANCE = new AgendaExactAlarmPermission();

    private AgendaExactAlarmPermission() {
    }
}

package app.events.os;

import app.base.AppEvent;

/**
 * The schedule of the OS 2024 (os-2024) was opened.
 */
public class OsScheduleOpenedEvent implements AppEvent {
    public static final OsScheduleOpenedEvent instance = new OsScheduleOpenedEvent();

    private OsScheduleOpenedEvent() {
    }
}

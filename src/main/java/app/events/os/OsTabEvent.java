package app.events.os;

import app.event2.ScheduleEvent;

/**
 * The OS 2024 tab was opened; tracked as the os-2024 page. One shared instance.
 */
public final class OsTabEvent implements ScheduleEvent {
    public static final OsTabEvent instance = new OsTabEvent();

    private OsTabEvent() {
    }
}

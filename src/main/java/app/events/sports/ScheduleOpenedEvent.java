package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;

/**
 * The schedule of the EK 2024 (ek-voetbal-2024) was opened.
 */
public class ScheduleOpenedEvent implements TrackedEvent {
    public static final ScheduleOpenedEvent instance = new ScheduleOpenedEvent();

    private ScheduleOpenedEvent() {
    }
}

package app.events.sports;

import app.base.AppEvent;
import app.event2.TrackedEvent;

/**
 * A section of the schedule of the EK 2024 (ek-voetbal-2024) was opened.
 */
public class ScheduleSectionEvent implements TrackedEvent {
    public static final ScheduleSectionEvent instance = new ScheduleSectionEvent();

    private ScheduleSectionEvent() {
    }
}

package app.events.sports;

import app.base.AppEvent;

/**
 * A section of the schedule of the EK 2024 (ek-voetbal-2024) was opened.
 */
public class ScheduleSectionEvent implements AppEvent {
    public static final ScheduleSectionEvent instance = new ScheduleSectionEvent();

    private ScheduleSectionEvent() {
    }
}

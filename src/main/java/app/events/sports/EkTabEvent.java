package app.events.sports;

import app.event2.ScheduleEvent;

/**
 * The EK 2024 tab was opened; tracked as the ek-voetbal-2024 page. One shared instance.
 */
public final class EkTabEvent implements ScheduleEvent {
    public static final EkTabEvent instance = new EkTabEvent();

    private EkTabEvent() {
    }
}

package app.event2;

import app.base.AppEvent;

/**
 * An app event of the super-event schedule and its tabs (EK 2024, OS 2024). The tracking handler
 * sends a page view for each kind it knows; the kinds themselves carry no values.
 */
public interface ScheduleEvent extends AppEvent {
}

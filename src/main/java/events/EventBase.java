package events;

import app.event2.ScheduleEvent;

/**
 * The schedule events under the name the content-ads tab events use: the same thing as
 * ScheduleEvent.
 */
public interface EventBase extends ScheduleEvent {
}

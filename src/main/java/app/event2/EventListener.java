package app.event2;

/**
 * A super-event schedule event under another name: the same thing as ScheduleEvent (app.util5.SharedInstance
 * is one, which the tracking handler tells apart by its class).
 */
public interface EventListener extends ScheduleEvent {
}

package app.event2;

/**
 * A super-event schedule event under another name: the same thing as ScheduleEvent (app.config.Environments
 * is one, which the tracking handler tells apart by its class).
 */
public interface Environment extends ScheduleEvent {
}

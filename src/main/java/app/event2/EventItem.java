package app.event2;

/**
 * An item of the event schedule list that an item-content delegate builds from (id, position,
 * selected); the list only passes it on, and the overview dispatches it as an app event.
 */
public interface EventItem extends app.base.AppEvent {
}

package app.events.os;

import app.base.AppEvent;
import app.event2.TrackedEvent;

/**
 * The medal table of the OS 2024 (os-2024) was opened.
 */
public class OsMedalOpenedEvent implements TrackedEvent {
    public static final OsMedalOpenedEvent instance = new OsMedalOpenedEvent();

    private OsMedalOpenedEvent() {
    }
}

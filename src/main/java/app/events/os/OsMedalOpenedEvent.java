package app.events.os;

import app.base.AppEvent;

/**
 * The medal table of the OS 2024 (os-2024) was opened.
 */
public class OsMedalOpenedEvent implements AppEvent {
    public static final OsMedalOpenedEvent instance = new OsMedalOpenedEvent();

    private OsMedalOpenedEvent() {
    }
}

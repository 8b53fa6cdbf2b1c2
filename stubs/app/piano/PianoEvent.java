// Stands in for a Piano Analytics event (event name and its properties) under an invented name.
package app.piano;

import java.util.Map;

public final class PianoEvent {
    public final String name;
    public final Map properties;

    public PianoEvent(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}

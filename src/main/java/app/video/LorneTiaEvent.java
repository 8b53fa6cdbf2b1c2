package app.video;

import app.base.AppEvent;

/**
 * The video collection (LorneTia) page showed its loaded videos; sent once per page through its
 * saved-state tracker.
 */
public final class LorneTiaEvent implements AppEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof LorneTiaEvent;
    }

    @Override
    public int hashCode() {
        return LorneTiaEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "LorneTiaEvent";
    }
}

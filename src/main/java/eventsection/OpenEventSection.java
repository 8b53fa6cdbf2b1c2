package eventsection;

/**
 * Opens the event section (EventActivity) from the debug settings; the kind picks how it is opened.
 */
public final class OpenEventSection {
    public final int kind;

    public OpenEventSection(int kind) {
        this.kind = kind;
    }
}

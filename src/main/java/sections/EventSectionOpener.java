package sections;


/**
 * Opens the section of an event page; the kind picks the section.
 */
public class EventSectionOpener {
    public final int kind;

    public EventSectionOpener(int kind) {
        this.kind = kind;
    }
}

package app.events.open;

import app.base.AppEvent;
import app.event2.TrackedEvent;
import app.io.CloseableUtils;

/**
 * A tournament page was opened from an item: the tournament source, and the item's id and title.
 * Tracked as the tournament's page with an "open" click.
 */
public class OpenPageEvent implements TrackedEvent {
    public final CloseableUtils source;
    public final long id;
    public final String title;

    public OpenPageEvent(CloseableUtils source, long id, String title) {
        this.source = source;
        this.id = id;
        this.title = title;
    }
}

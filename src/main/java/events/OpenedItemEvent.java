package events;

import app.base.AppEvent;
import app.io.CloseableUtils;

/**
 * An item of a tournament page was opened: its id, its type (the item type's name) and the
 * tournament page source it was opened from, which the tracking handler tells apart by subclass.
 */
public final class OpenedItemEvent implements AppEvent {
    public final long id;
    public final String itemType;
    public final CloseableUtils source;

    public OpenedItemEvent(long id, String itemType, CloseableUtils source) {
        this.id = id;
        this.itemType = itemType;
        this.source = source;
    }
}

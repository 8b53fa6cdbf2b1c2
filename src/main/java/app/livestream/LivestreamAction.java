package app.livestream;

import app.readstate.MarkedAsReadDatabase;

/**
 * The read state of one linked item: the read-state database and the item's id. Rows check it on
 * every bind, so a link opened meanwhile shows as read.
 */
public final class LivestreamAction {
    public final MarkedAsReadDatabase database;
    public final long itemId;

    public LivestreamAction(MarkedAsReadDatabase database, long itemId) {
        this.database = database;
        this.itemId = itemId;
    }
}

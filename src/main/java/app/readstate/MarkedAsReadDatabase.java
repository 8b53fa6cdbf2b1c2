package app.readstate;

/**
 * Remembers which items the user has opened, so lists can show them as read.
 */
public interface MarkedAsReadDatabase {
    /**
     * True when the item with this id was marked as read at any time.
     */
    boolean isRead(long id);
}

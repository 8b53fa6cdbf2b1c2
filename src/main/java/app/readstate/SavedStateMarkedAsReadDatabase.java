/*
 * Remembers the last item marked as read, so repeat calls for the same id skip the database. It
 * carries that id across activity recreation through the saved-state bundle. It registers itself
 * with the holder on construction, and restoreState and saveState read and write one long under
 * "saved_marked_as_read_id".
 */
package app.readstate;

import android.os.Bundle;

import app.lifecycle.SavedStateHolder;
import app.lifecycle.SavedStateListener;
import app.util2.Preconditions;

import java.util.Date;

public final class SavedStateMarkedAsReadDatabase implements SavedStateListener {
    /**
     * Null until an item is marked or a positive id is restored.
     */
    public Long lastReadId;
    public MarkedAsReadDatabase markedAsReadDatabase;

    public SavedStateMarkedAsReadDatabase(SavedStateHolder savedStateHolder) {
        Preconditions.checkNotNullParameter(savedStateHolder, "savedInstanceStateLifecycle");
        savedStateHolder.addListener(this);
    }

    @Override // app.lifecycle.SavedStateListener
    public final void restoreState(Bundle bundle) {
        Preconditions.checkNotNullParameter(bundle, "savedInstanceState");
        long j = bundle.getLong("saved_marked_as_read_id", -1L);
        // The default of -1 stands for a missing key, and ids of zero or below are dropped as
        // well, so such an id is never restored.
        if (j > 0) {
            this.lastReadId = Long.valueOf(j);
        }
    }

    @Override // app.lifecycle.SavedStateListener
    public final void saveState(Bundle bundle) {
        Preconditions.checkNotNullParameter(bundle, "outState");
        Long l = this.lastReadId;
        if (l != null) {
            // Nothing is written while no id has been marked, so the key stays absent and the next
            // restore keeps the field null.
            bundle.putLong("saved_marked_as_read_id", l.longValue());
        }
    }

    public final void markAsRead(long j, Date date) {
        Long l = this.lastReadId;
        // For example, marking 7 and then 7 again writes once, but marking 7, 8, 7 writes three
        // times, because only the latest id is kept.
        if (l != null && l.longValue() == j) {
            return;
        }
        // markedAsReadDatabase must be set before the first call. It must be a ReadStateDatabase,
        // or the cast throws.
        MarkedAsReadDatabase markedAsReadDatabase = this.markedAsReadDatabase;
        if (markedAsReadDatabase != null) {
            if (markedAsReadDatabase != null) {
                ((ReadStateDatabase) markedAsReadDatabase).markAsRead(j, date);
            }
            // Updated only after the write returns, so a write that throws leaves the previous id
            // in place.
            this.lastReadId = Long.valueOf(j);
            return;
        }
        throw new IllegalStateException("markedAsReadDatabase should be set before using the SavedStateMarkedAsReadDatabase!");
    }
}

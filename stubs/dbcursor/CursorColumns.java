// Stand-in for androidx.room.util.CursorUtil under the invented name dbcursor.CursorColumns: columnIndex is
// getColumnIndexOrThrow, a forwarder to its R8 helper H3.g_2.v.
package dbcursor;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndexOrThrow */
    public static int columnIndex(Cursor cursor, String name) {
        return H3.g_2.v(cursor, name);
    }
}

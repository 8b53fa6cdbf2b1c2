// Stand-in for R8-merged static helpers under the name H3.g_2: r = dagger.internal.Preconditions.checkNotNull,
// v = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package H3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import dagger.internal.Preconditions;

public final class g_2 {
    private g_2() {
    }

    public static <T> T r(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static int v(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

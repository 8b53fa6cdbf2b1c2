// Stand-in for R8-merged helpers under the name I7.c_2: q = Hilt's EntryPointAccessors.fromApplication (the entry
// point of the application's component for a context), handed on to the real Hilt; d = Compose foundation's
// Spacer(modifier), handed on to app.spacing.SpacerComponent (draws nothing); M = Room's DBUtil.query(db, query, false,
// null), handed on to dbutil.QueryRunner.
package I7;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class c_2 {
    private c_2() {
    }

    public static <T> T q(Class<T> entryPoint, Context context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** Spacer(modifier) under the composer. */
    public static void d(Object composer, Object modifier) {
        app.spacing.SpacerComponent.spacer(composer, modifier);
    }

    /** Room's DBUtil.query(db, query, false, null). */
    public static android.database.Cursor M(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return dbutil.QueryRunner.query(db, query);
    }
}

// Stand-in for two Room entry points under one R8 name: CoroutinesRoom.createFlow (a) and Room.databaseBuilder (b).
package androidx.room;

import android.content.Context;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {
    }

    /** CoroutinesRoom.createFlow(db, false, tableNames, callable) */
    public static <R> Flow<R> a(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> v_2<T> b(Context context, Class<T> klass, String name) {
        return new v_2<>(context, klass, name);
    }
}

// Stand-in for androidx.room.RoomDatabase.Builder under its R8 name (a = addMigrations, b = build,
// c = fallbackToDestructiveMigration).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

public class v_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public v_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations */
    public v_2<T> a(Migration migration) {
        addMigrations(migration);
        return this;
    }

    /** fallbackToDestructiveMigration (as the region database's builder calls it by name) */
    public v_2<T> c() {
        fallbackToDestructiveMigration();
        return this;
    }

    /** build */
    public T b() {
        return build();
    }
}

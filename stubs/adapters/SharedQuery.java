// Stands in for Room-generated shared statements merged by R8 under the name adapters.SharedQuery (kind 21: WorkManager's
// delete of a work spec's tags): a real androidx.room.SharedSQLiteStatement.
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SharedQuery extends SharedSQLiteStatement {
    public final int kind;

    public SharedQuery(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}

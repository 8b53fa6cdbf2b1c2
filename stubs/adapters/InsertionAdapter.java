// Stands in for Room-generated entity insertion adapters merged by R8 under the name adapters.InsertionAdapter (kind 7:
// WorkManager's WorkTag insert): a real androidx.room.EntityInsertionAdapter.
package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertionAdapter(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        WorkTag tag = (WorkTag) entity;
        statement.bindString(1, tag.getTag());
        statement.bindString(2, tag.getWorkSpecId());
    }
}

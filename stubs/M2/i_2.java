// Stand-in for the SQLite framework's FrameworkSQLiteOpenHelper (sqlite-framework) under its R8 name: a context, d name,
// g callback, i useNoBackupDirectory, r allowDataLossOnRecovery, y writeAheadLoggingEnabled.
package M2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class i_2 {
    public final Context a;
    public final String d;
    public final SupportSQLiteOpenHelper.Callback g;
    public final boolean i;
    public final boolean r;
    public boolean y;

    public i_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.d = name;
        this.g = callback;
        this.i = useNoBackupDirectory;
        this.r = allowDataLossOnRecovery;
    }
}

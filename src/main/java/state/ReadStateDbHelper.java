package state;

import android.content.Context;

/**
 * Opens the database of the read state of region items.
 */
public class ReadStateDbHelper {
    public final Context context;
    public final String name;

    public ReadStateDbHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}

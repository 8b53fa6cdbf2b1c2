// Stand-in for the Kantar measurement SDK's id manager (bk.KantarIdManager; the SDK is not served on Maven Central):
// holds the current id, read from its store's "id" preference.
package bk;

import android.content.Context;

public final class KantarIdManager {
    private final Context context;
    private final Object storage;
    private String id;

    public KantarIdManager(Context context, KantarIdStorage storage) {
        this.context = context;
        this.storage = storage;
        this.id = storage.sharedPreferences.getString("id", null);
    }

    public Context getContext() {
        return context;
    }

    public Object getStorage() {
        return storage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void reset() {
        this.id = null;
    }
}

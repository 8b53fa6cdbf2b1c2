package work;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import app.appset.AppSetHelper;

/**
 * The app set ID helper's daily task (kind 1). An app-scoped app set ID expires when the app has
 * not used it for 13 months: once the stored last used time is that old, the ID storage is
 * cleared, so the next request starts a new ID. A storage without a last used time is left alone.
 */
public final class PeriodicTask implements Runnable {
    /** 13 months of 30 days. */
    static final long EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(13 * 30);

    public final Object owner;
    public final int kind;

    public PeriodicTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            return;
        }
        Context context = (Context) ((AppSetHelper) owner).primary;
        SharedPreferences preferences = AppSetHelper.getPreferences(context);
        long lastUsedTime = preferences.getLong("app_set_id_last_used_time", -1L);
        if (lastUsedTime != -1L && System.currentTimeMillis() - lastUsedTime > EXPIRY_MILLIS) {
            preferences.edit().clear().apply();
        }
    }
}

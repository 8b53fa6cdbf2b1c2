// Stand-in for the Kantar measurement SDK's id store (bk.KantarIdStorage; the SDK is not served on Maven Central).
package bk;

import android.content.SharedPreferences;

public final class KantarIdStorage {
    public final SharedPreferences sharedPreferences;

    public KantarIdStorage(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}

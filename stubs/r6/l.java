// Stand-in for the Cast library's listener that receives the analytics dictionaries read from the Cast service,
// under its R8 name: the analytics logger, package name, analytics mode and preferences it files them under.
package r6;

import android.content.SharedPreferences;

public final class l implements U6.e_2 {
    public final Object analytics;
    public final String packageName;
    public final int analyticsMode;
    public final SharedPreferences preferences;

    public l(Object analytics, String packageName, int analyticsMode, SharedPreferences preferences) {
        this.analytics = analytics;
        this.packageName = packageName;
        this.analyticsMode = analyticsMode;
        this.preferences = preferences;
    }

    @Override
    public void onSuccess(Object bundle) {
    }
}

// Stand-in for AppCompatDelegate.Api33Impl under an invented name: the android.app.LocaleManager calls (API 33).
package k;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

// Stand-in for androidx.core.os.LocaleListPlatformWrapper under an invented name: the platform LocaleList it wraps.
package J1;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }

    public boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    public String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }
}

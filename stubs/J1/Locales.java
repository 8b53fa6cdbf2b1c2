// Stand-in for androidx.core.os.LocaleListCompat under an invented name: impl is the platform list it wraps, EMPTY
// the empty list (LocaleListCompat.getEmptyLocaleList()).
package J1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class Locales {
    public static final Locales EMPTY = new Locales(new PlatformLocales(LocaleList.getEmptyLocaleList()));

    public final PlatformLocales impl;

    public Locales(PlatformLocales impl) {
        this.impl = impl;
    }

    public LocaleListCompat toCompat() {
        return LocaleListCompat.wrap(this.impl.localeList);
    }
}

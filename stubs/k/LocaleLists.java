// Stand-in for AppCompatDelegate.Api24Impl under an invented name: LocaleList.forLanguageTags.
package k;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}

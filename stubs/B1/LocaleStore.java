// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper.readLocales under an invented name: the language tags
// appcompat stored for the app (before API 33), or "" when none are stored.
package B1;

import android.content.Context;

import androidx.appcompat.app.LocalesRecordReader;

public final class LocaleStore {
    private LocaleStore() {
    }

    public static String readLanguageTags(Context context) {
        return LocalesRecordReader.read(context);
    }
}

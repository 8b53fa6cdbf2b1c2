// Helper of the B1.LocaleStore stand-in: hands on to appcompat's package-private AppLocalesStorageHelper.
package androidx.appcompat.app;

import android.content.Context;

public final class LocalesRecordReader {
    private LocalesRecordReader() {
    }

    public static String read(Context context) {
        return AppLocalesStorageHelper.readLocales(context);
    }
}

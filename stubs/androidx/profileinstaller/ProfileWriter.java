// Helper of the compat.ThemePresenter stand-in: hands on to ProfileInstaller.writeProfile with its force flag, which
// is package-private.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    private ProfileWriter() {
    }

    public static void write(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback, force);
    }
}

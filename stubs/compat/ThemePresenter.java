// Stand-in for androidx.profileinstaller.ProfileInstaller under an invented name: apply is writeProfile (context,
// executor, diagnostics, force) and defaultCallbacks its empty diagnostics callback.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

import Hg.AppSetCallbacks;
import androidx.profileinstaller.ProfileWriter;

public final class ThemePresenter {
    public static final AppSetCallbacks defaultCallbacks = new AppSetCallbacks() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ThemePresenter() {
    }

    public static void apply(Context context, Executor executor, AppSetCallbacks callbacks, boolean force) {
        ProfileWriter.write(context, executor, callbacks, force);
    }
}

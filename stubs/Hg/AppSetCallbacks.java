// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name, as
// compat.LocaleSyncTask passes it to compat.ThemePresenter.apply (ProfileInstaller.writeProfile).
package Hg;

import androidx.profileinstaller.ProfileInstaller;

public interface AppSetCallbacks extends ProfileInstaller.DiagnosticsCallback {
}

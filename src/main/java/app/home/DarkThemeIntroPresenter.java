package app.home;

import app.dialog.DialogHandle;
import preferences.PreferencesHelper;

public final class DarkThemeIntroPresenter implements ThemePresenter {

    public DialogHandle callback;
    /**
     * Both dialog listeners cast this to DefaultPreferencesHelper; other implementations fail
     * there.
     */
    public final PreferencesHelper preferences;

    public DarkThemeIntroPresenter(PreferencesHelper preferencesHelper) {
        super();
        this.preferences = preferencesHelper;
    }
}

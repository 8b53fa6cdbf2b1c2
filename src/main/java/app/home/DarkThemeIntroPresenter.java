package app.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.dialog.DialogHandle;
import home.DarkThemeIntroducer;
import kotlin.Unit;
import nl.alvelia.app.R;
import preferences.PreferencesHelper;

public final class DarkThemeIntroPresenter implements ThemePresenter, DarkThemeIntroducer {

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

    /**
     * Shows the introduction once: the confirm button and any dismissal set the shown flag. Confirming
     * turns the dark theme on (stored 2, as the settings store ON). The dialog is kept in callback so
     * the screen can dismiss it.
     */
    @Override
    public void showIntroduction(Activity activity, View anchor) {
        if (preferences.getBoolean("dark_theme_introduction_shown") || activity.isFinishing()) {
            return;
        }
        DialogHandle dialog = new DialogHandle(activity) { };
        dialog.setTitle(R.string.dark_theme_introduction_title);
        dialog.setMessage(activity.getString(R.string.dark_theme_introduction_body));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.dark_theme_introduction_confirm),
                new ThemeDialogConfirmListener(() -> {
                    preferences.nightModeSource.setNightMode(2);
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    return Unit.INSTANCE;
                }, this));
        dialog.setOnDismissListener(new ThemeDialogDismissListener(this));
        callback = dialog;
        dialog.show();
    }
}

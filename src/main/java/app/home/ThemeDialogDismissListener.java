/*
 * Marks the dark theme introduction as shown whenever its dialog is dismissed, so showIntroduction
 * returns early from then on.
 */
package app.home;

import android.content.DialogInterface;

public final class ThemeDialogDismissListener implements DialogInterface.OnDismissListener {

    public final DarkThemeIntroPresenter presenter;

    public ThemeDialogDismissListener(DarkThemeIntroPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    /**
     * The presenter's preferences must be a DefaultPreferencesHelper for this cast to succeed.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        ((DefaultPreferencesHelper) this.presenter.preferences).putBoolean("dark_theme_introduction_shown", true);
    }
}

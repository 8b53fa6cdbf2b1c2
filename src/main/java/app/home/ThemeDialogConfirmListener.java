/*
 * On a dialog button click, runs the confirm callback and then stores in preferences that the dark
 * theme introduction was shown.
 */
package app.home;

import android.content.DialogInterface;

import app.ui5.ThemeCallback;

public final class ThemeDialogConfirmListener implements DialogInterface.OnClickListener {

    public final ThemeCallback onConfirm;
    public final DarkThemeIntroPresenter presenter;

    public ThemeDialogConfirmListener(ThemeCallback onConfirm, DarkThemeIntroPresenter presenter) {
        super();
        this.onConfirm = onConfirm;
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The callback runs first, so the flag is stored only if it returns without throwing; the
        // presenter's preferences must be a DefaultPreferencesHelper for the cast below.
        this.onConfirm.invoke();
        ((DefaultPreferencesHelper) this.presenter.preferences).putBoolean("dark_theme_introduction_shown", true);
    }
}

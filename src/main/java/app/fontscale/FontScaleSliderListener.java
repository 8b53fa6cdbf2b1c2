/*
 * Reacts to slider changes on the font-scale screen. A change made by the user is stored through
 * the activity's view model, then the activity is recreated so the new scale takes effect.
 */
package app.fontscale;

import background.AppBackgroundState;

import activitylookup.ActivityLookup;

import android.app.Activity;

import com.google.android.material.slider.Slider;

import nl.alvelia.app.AppSettingsProvider;
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;

public final class FontScaleSliderListener implements com.google.android.material.slider.a_2 {
    public final FontScaleSettingsActivity activity;

    public FontScaleSliderListener(FontScaleSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void l0(Object obj, boolean fromUser) {
        Slider slider = (Slider) obj;
        // Changes not made by the user are ignored, so setting the slider value from code does not
        // store a scale or recreate the activity.
        if (fromUser) {
            FontScaleSettingsActivity fontScaleSettingsActivity = this.activity;
            ((FontScaleSettingsViewModel) fontScaleSettingsActivity.viewModel.getValue()).setFontScale((int) slider.getValue(), true);
            // Requires the activity lookup to return a non-null activity here; the null check
            // comes only later, before recreate.
            AppSettingsProvider appSettingsProvider = (AppSettingsProvider) I7.c_2.q(AppSettingsProvider.class, ActivityLookup.findActivity(fontScaleSettingsActivity).getApplicationContext());
            appSettingsProvider.fontSettings();
            appSettingsProvider.preferencesHelper();
            // The static flag is set before recreate() is called.
            AppBackgroundState.recreateRequested = true;
            Activity activity = ActivityLookup.findActivity(fontScaleSettingsActivity);
            if (activity != null) {
                activity.recreate();
            }
        }
    }
}

/*
 * Gives activities a font-aware base. attachBaseContext applies a configuration built by
 * ConfigurationWrapper, onCreate records the current font scale and default night mode, and
 * onResume compares both with the recorded values. fontSettings must be assigned between
 * construction and onCreate, or onCreate throws.
 */
package app.ui.base;

import tasks.DispatchRunnable;

import app.background.ConfigurationWrapper;
import app.home.FontScalePreferences;
import app.ui6.BackAwareActivity;
import app.util2.Preconditions;

import androidx.appcompat.app.AppCompatDelegate;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

public abstract class FontScaleActivity extends BackAwareActivity {
    public FontScalePreferences fontSettings;
    public float savedFontScale;
    /**
     * Holds the AppCompat default night mode, not a font value.
     */
    public int savedFontSetting;

    public FontScaleActivity() {
        addOnContextAvailableListener(new FontChangeCallback(this, 1));
        paused = true;
        addOnContextAvailableListener(new FontChangeCallback(this, 0));
    }

    public final void attachBaseContext(Context newBase) {
        Preconditions.checkNotNullParameter(newBase, "newBase");
        Configuration configuration = new ConfigurationWrapper(newBase).createConfiguration(newBase);
        // The override configuration is applied before super.attachBaseContext, so it is already
        // in place when the base context is attached.
        applyOverrideConfiguration(configuration);
        super.attachBaseContext(newBase);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FontScalePreferences fontScalePreferences = this.fontSettings;
        if (fontScalePreferences == null) {
            Preconditions.throwUninitializedPropertyAccessException("mFontSettings");
            throw null;
        }
        this.savedFontScale = fontScalePreferences.getFontScale();
        this.savedFontSetting = AppCompatDelegate.getDefaultNightMode();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        float f = this.savedFontScale;
        FontScalePreferences fontScalePreferences = this.fontSettings;
        if (fontScalePreferences == null) {
            Preconditions.throwUninitializedPropertyAccessException("mFontSettings");
            throw null;
        }
        // For example, a scale recorded as 1.0 that now reads 1.15, or any change of default night
        // mode, posts a DispatchRunnable of kind 2 to the main looper, where it runs after
        // onResume returns.
        if (f != fontScalePreferences.getFontScale() || this.savedFontSetting != AppCompatDelegate.getDefaultNightMode()) {
            new Handler(getMainLooper()).post(new DispatchRunnable(this, 2));
        }
    }
}

/*
 * Opens either the settings screen or the weather screen from a context, through two shared
 * instances created when the class loads.
 */
package screens;

import android.content.Context;
import android.content.Intent;

import app.medal.BelvaTraImage;

import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.weather.ui.WeatherActivity;

public final class ScreenLauncher extends BelvaTraImage {

    public static final ScreenLauncher SETTINGS;
    public static final ScreenLauncher WEATHER;

    // 0 opens the settings screen, anything else the weather screen
    public final int kind;

    static {
        final ScreenLauncher settings = new ScreenLauncher(0);
        SETTINGS = settings;
        final ScreenLauncher weather = new ScreenLauncher(1);
        WEATHER = weather;
    }

    public ScreenLauncher(final int kind) {
        super();
        this.kind = kind;
    }

    public final void launch(final Context context) {
        // Any kind other than 0, including values above 1, opens the weather screen.
        switch (this.kind) {
            default: {
                // A new Intent is built on each launch and started through the caller's context.
                context.startActivity(new Intent(context, WeatherActivity.class));
                return;
            }
            case 0: {
                context.startActivity(new Intent(context, SettingsActivity.class));
            }
        }
    }
}

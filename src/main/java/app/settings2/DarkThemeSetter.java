/*
 * Turns a dark-theme choice id into a stored night-mode value and an event mode, writes it only
 * when it differs from the stored value, marks the dark-theme introduction as shown, and
 * dispatches a ToggleDarkModeEvent tagged with where the change came from.
 */
package app.settings2;

import app.home.AppPreferences;
import preferences.PreferencesHelper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.click.ToggleDarkModeEvent;

public final class DarkThemeSetter {
    public final PreferencesHelper preferencesHelper;
    public final DispatchEvent dispatchEvent;

    public DarkThemeSetter(PreferencesHelper preferencesHelper, DispatchEvent dispatchEvent) {
        super();
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.preferencesHelper = preferencesHelper;
        this.dispatchEvent = dispatchEvent;
    }

    public final void setDarkThemeMode(int checkedId, boolean fromSettings) {
        // Pairs the stored theme value with the mode reported in the event.
        Pair darkThemeModePair;
        // Mapping: -1 gives (0, AUTO), 2 gives (2, ON), and every other id, e.g. 0 or 5, gives (1,
        // OFF).
        if (checkedId != -1) {
            if (checkedId != 2) {
                darkThemeModePair = new Pair(1, ToggleDarkModeEvent.Mode.OFF);
            } else {
                darkThemeModePair = new Pair(2, ToggleDarkModeEvent.Mode.ON);
            }
        } else {
            darkThemeModePair = new Pair(0, ToggleDarkModeEvent.Mode.AUTO);
        }
        int themeValue = ((Number) darkThemeModePair.getFirst()).intValue();
        ToggleDarkModeEvent.Mode selectedMode = (ToggleDarkModeEvent.Mode) darkThemeModePair.getSecond();
        AppPreferences preferences = (AppPreferences) this.preferencesHelper;
        // Reselecting the current mode returns here, so nothing is written and no event is sent.
        if (preferences.nightModeSource.getNightMode() == themeValue) {
            return;
        }
        preferences.nightModeSource.setNightMode(themeValue);
        preferences.putBoolean("dark_theme_introduction_shown", true);
        // fromSettings true tags the event SETTINGS, false tags it ITEM.
        ToggleDarkModeEvent event = new ToggleDarkModeEvent(selectedMode,
                fromSettings ? ToggleDarkModeEvent.Context.SETTINGS : ToggleDarkModeEvent.Context.ITEM);
        this.dispatchEvent.invoke(event);
    }
}

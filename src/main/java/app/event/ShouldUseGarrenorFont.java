package app.event;

import javax.inject.Inject;

import preferences.PreferencesHelper;

/**
 * Tells the event screens whether to use the garrenor font: the event root reads the
 * KEY_GARRENOR_OPTIMISATION_ENABLED flag from these settings' shared preferences (off when unset),
 * as the display settings write it.
 */
public final class ShouldUseGarrenorFont {
    public final PreferencesHelper settings;

    @Inject
    public ShouldUseGarrenorFont(PreferencesHelper settings) {
        this.settings = settings;
    }
}

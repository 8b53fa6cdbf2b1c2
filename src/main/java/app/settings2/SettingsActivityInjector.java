/*
 * Single-method contract that receives a SettingsActivity for injection.
 */
package app.settings2;

import nl.alvelia.app.pages.settings.SettingsActivity;

public abstract interface SettingsActivityInjector {
    public abstract void injectSettingsActivity(SettingsActivity settingsActivity);
}

/*
 * Declares a single hook that takes the font-scale settings activity to inject into.
 */
package app.fontscale;

import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity;

public interface FontScaleSettingsInjector {
    void injectFontScaleSettingsActivity(FontScaleSettingsActivity fontScaleSettingsActivity);
}

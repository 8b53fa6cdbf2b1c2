package accessibility;

import userpreferences.UserPreferences;

/**
 * Stores the font scale the user picks in the user preferences.
 */
public class SetFontScale {
    public final UserPreferences userPreferences;

    public SetFontScale(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
    }
}

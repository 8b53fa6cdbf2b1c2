package accessibility;

import nl.alvelia.app.domain.DispatchEvent;
import userpreferences.UserPreferences;

/**
 * Switches the font optimised for dyslexia on or off in the user preferences and reports the change as an event.
 */
public class SetOptimisationForDyslexia {
    public final DispatchEvent event;
    public final UserPreferences userPreferences;

    public SetOptimisationForDyslexia(DispatchEvent event, UserPreferences userPreferences) {
        this.event = event;
        this.userPreferences = userPreferences;
    }
}

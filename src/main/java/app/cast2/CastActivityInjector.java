/*
 * Declares one method that receives a GoogleCastExpandedControlsActivity to inject into.
 */
package app.cast2;

import nl.alvelia.app.cast.google.GoogleCastExpandedControlsActivity;

public interface CastActivityInjector {
  void injectGoogleCastExpandedControlsActivity(GoogleCastExpandedControlsActivity activity);
}

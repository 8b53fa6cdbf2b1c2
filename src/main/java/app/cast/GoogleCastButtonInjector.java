/*
 * Injection hook that supplies dependencies to a Google cast button.
 */
package app.cast;

import nl.alvelia.app.cast.GoogleCastButton;

public interface GoogleCastButtonInjector {
    void injectGoogleCastButton(GoogleCastButton googleCastButton);
}

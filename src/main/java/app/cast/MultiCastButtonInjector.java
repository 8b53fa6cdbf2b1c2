/*
 * Injection hook that supplies dependencies to a multi cast button.
 */
package app.cast;

import nl.alvelia.app.cast.MultiCastButton;

public interface MultiCastButtonInjector {
    void injectMultiCastButton(MultiCastButton multiCastButton);
}

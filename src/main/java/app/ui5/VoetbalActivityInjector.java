/*
 * Contract for supplying dependencies into a VoetbalActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.VoetbalActivity;

public interface VoetbalActivityInjector {
    void injectVoetbalActivity(VoetbalActivity voetbalActivity);
}

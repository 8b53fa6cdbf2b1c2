/*
 * Contract for supplying dependencies into an AudioControllerActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.AudioControllerActivity;

public interface AudioActivityInjector {
    void injectAudioControllerActivity(AudioControllerActivity audioControllerActivity);
}

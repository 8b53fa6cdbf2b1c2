/*
 * Declares one method through which an AudioControllerFragment instance is passed to an
 * implementer.
 */
package app.ui.media;

import nl.alvelia.app.fragment.AudioControllerFragment;

public interface AudioControllerInjector {
    void injectAudioControllerFragment(AudioControllerFragment audioControllerFragment);
}

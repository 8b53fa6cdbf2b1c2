/*
 * Declares one method that is handed an AudioService instance.
 */
package app.audio.session;

import nl.alvelia.app.audio.AudioService;

public interface AudioServiceInjector {
   void injectAudioService(AudioService audioService);
}

package audiostate;

/**
 * The state of the app's audio player, as the article module provides it to the audio onboarding.
 */
public final class AudioState {
}

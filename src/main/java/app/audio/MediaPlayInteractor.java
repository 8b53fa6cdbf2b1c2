package app.audio;

/**
 * Plays an article's audio, locally or on a cast session (its implementations, such as
 * app.home.BrandEvent, each have their own castAudio). Callers call nothing through this type
 * itself, so it declares no members.
 */
public interface MediaPlayInteractor {
}

package app.player;

/**
 * The provider of the video shown in the alternate video player's top bar.
 */
public final class AlternateProviderInfo {
}

package app.player;

/**
 * The provider of the video shown in the video player's top bar.
 */
public final class ProviderInfo {
}

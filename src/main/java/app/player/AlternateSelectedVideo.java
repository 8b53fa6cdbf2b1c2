package app.player;

/**
 * The video selected in the alternate video player's top bar.
 */
public final class AlternateSelectedVideo {
}

package app.player;

/**
 * The video selected in the video player's top bar.
 */
public final class SelectedVideo {
}

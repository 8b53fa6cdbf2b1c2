package app.playerstate;

/**
 * The state the video player's top bar is drawn from.
 */
public final class PlayerTopBarState {
}

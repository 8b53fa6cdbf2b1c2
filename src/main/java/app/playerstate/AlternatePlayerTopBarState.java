package app.playerstate;

/**
 * The state the alternate video player's top bar is drawn from.
 */
public final class AlternatePlayerTopBarState {
}

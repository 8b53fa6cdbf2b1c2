package app.util3;

/**
 * The playback state paired with a flow provider by the sport click actions. The type declares no members.
 */
public interface PlaybackState {
}

// Stand-in for a media player state enum under an invented name (player.PlayerState): the states
// a remote/local player reports.
package player;

public enum PlayerState {
    NONE,
    CONNECTING,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR
}

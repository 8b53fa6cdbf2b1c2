// Stand-in for com.google.android.exoplayer2.Player.Listener (invented name core.RegionState): the player events the
// video view listens to; every callback is a default of the real interface.
package core;

public interface RegionState extends com.google.android.exoplayer2.Player.Listener {
}

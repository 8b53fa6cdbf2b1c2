// Stands in for the R8 name a5.q_2: ExoPlayer 2.19.1's ExoPlayer.AudioComponent, the player's own deprecated component view (a5.u_2.v0() returns the player itself); no member of it is used.
package a5;

public interface q_2 {
}

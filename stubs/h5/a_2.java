// Stands in for the R8 name h5.a_2: ExoPlayer 2.19.1's MediaSessionConnector.CommandReceiver (the part the app's queue
// navigator and playback preparer share) as the app sees it, over the app's player interface a5.u_2: a(player,
// command) is onCommand; the app's receivers handle no custom command.
package h5;

public interface a_2 {
    void a(a5.u_2 player, String command);
}

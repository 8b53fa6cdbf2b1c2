// Stand-in for a library listener interface under an invented name; SessionCallbacks implements it and no member of it is called.
package playback;

public interface PlaybackListener {
}

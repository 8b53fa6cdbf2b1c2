// Stand-in for the IMA SDK's AdMediaInfo (the media an ad player callback is about) under an invented name.
package player;

public interface PlaybackInfo {
}

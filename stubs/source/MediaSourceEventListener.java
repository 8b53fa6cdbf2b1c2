// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSourceEventListener under the same simple name
// in the invented package source; any of these is a real listener.
package source;

public interface MediaSourceEventListener extends com.google.android.exoplayer2.source.MediaSourceEventListener {
}

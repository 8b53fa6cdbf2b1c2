// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.Cue under an invented name: holds the real cue; NONE is
// Cue.EMPTY, the slot of a timestamp where no cue shows.
package subtitles;

import com.google.android.exoplayer2.text.Cue;

public final class CueMarker {
    public static final CueMarker NONE = new CueMarker(Cue.EMPTY);

    public final Cue cue;

    public CueMarker(Cue cue) {
        this.cue = cue;
    }
}

// Stands in for ExoPlayer's WebvttCueInfo under the R8 name webvtt.CueInfo: a cue with its start and end time.
package webvtt;

import text.TextCue;

public final class CueInfo {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}

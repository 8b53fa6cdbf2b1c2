// Stands in for ExoPlayer's com.google.android.exoplayer2.text.Subtitle under the R8 name text.SubtitleTrack (its cues as
// TextCue).
package text;

import java.util.List;

public interface SubtitleTrack {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<TextCue> getCues(long timeUs);
}

// Stand-in for ExoPlayer's com.google.android.exoplayer2.text.Subtitle under an invented name: size is
// getEventTimeCount, getTimestampUs is getEventTime, indexOfTimestamp is getNextEventTimeIndex and getCuesAt (a list of
// CueMarker) is getCues; the real methods hand on to them.
package subtitles;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.ArrayList;
import java.util.List;

public interface CueProvider extends Subtitle {
    int size();

    long getTimestampUs(int index);

    int indexOfTimestamp(long timeUs);

    List getCuesAt(long timeUs);

    @Override
    default int getEventTimeCount() {
        return size();
    }

    @Override
    default long getEventTime(int index) {
        return getTimestampUs(index);
    }

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return indexOfTimestamp(timeUs);
    }

    @Override
    default List<Cue> getCues(long timeUs) {
        List<Cue> cues = new ArrayList<>();
        for (Object marker : getCuesAt(timeUs)) {
            cues.add(((CueMarker) marker).cue);
        }
        return cues;
    }
}

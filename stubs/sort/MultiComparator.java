// Stands in for R8-merged library comparators under the name sort.MultiComparator (kind 7: ExoPlayer's WebVTT cue order,
// by start time).
package sort;

import java.util.Comparator;
import webvtt.CueInfo;

public final class MultiComparator implements Comparator<Object> {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CueInfo) a).startTimeUs, ((CueInfo) b).startTimeUs);
    }
}

// Stand-in for the Cast SDK's MediaLiveSeekableRange under its R8 name: the real range's values as the R8 fields
// (a = start time, d = end time, g = moving window, i = live done).
package j6;

import com.google.android.gms.cast.MediaLiveSeekableRange;

public final class j_2 {
    public final long a;
    public final long d;
    public final boolean g;
    public final boolean i;

    public j_2(MediaLiveSeekableRange range) {
        this.a = range.getStartTime();
        this.d = range.getEndTime();
        this.g = range.isMovingWindow();
        this.i = range.isLiveDone();
    }
}

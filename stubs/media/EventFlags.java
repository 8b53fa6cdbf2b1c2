// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.FlagSet (invented name media.EventFlags; the library class
// is final): the set flags, flagAt(i) is the i-th of them.
package media;

import android.util.SparseBooleanArray;

public final class EventFlags {
    public final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int flagAt(int index) {
        return flags.keyAt(index);
    }
}

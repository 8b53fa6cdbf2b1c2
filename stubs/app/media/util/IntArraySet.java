// Stand-in for ExoPlayer's FlagSet under an invented name: the set of flags built by FlagSet.Builder.
package app.media.util;

import android.util.SparseBooleanArray;

public final class IntArraySet {
    private final SparseBooleanArray flags;

    public IntArraySet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}

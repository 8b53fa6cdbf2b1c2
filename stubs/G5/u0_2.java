// Stand-in for ExoPlayer 2.19.1's TrackGroup under its R8 name: wraps the real track group (the key of a
// TrackSelectionView's overrides, app.ui.widgets.ClickHandler kind 5).
package G5;

import com.google.android.exoplayer2.source.TrackGroup;

public final class u0_2 {
    public final TrackGroup group;

    public u0_2(TrackGroup group) {
        this.group = group;
    }
}

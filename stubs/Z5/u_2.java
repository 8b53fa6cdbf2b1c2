// Stand-in for ExoPlayer 2.19.1's TrackSelectionOverride under its R8 name: the track group (a, mediaTrackGroup) and
// the selected track indices (d, trackIndices); toOverride builds the real override.
package Z5;

import G5.u0_2;

import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final u0_2 a;
    public final List<Integer> d;

    public u_2(u0_2 mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        this.d = new ArrayList<Integer>(trackIndices);
    }

    public TrackSelectionOverride toOverride() {
        return new TrackSelectionOverride(a.group, d);
    }
}

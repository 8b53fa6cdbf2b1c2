// Stand-in for ExoPlayer 2.19.1's TrackSelectionView.TrackInfo under its R8 name (the tag of a track's view): the
// track group (a) and the track's index in it (b).
package com.google.android.exoplayer2.ui;

import a5.P0_2;

public final class O_2 {
    public final P0_2 a;
    public final int b;

    public O_2(P0_2 trackGroup, int trackIndex) {
        this.a = trackGroup;
        this.b = trackIndex;
    }
}

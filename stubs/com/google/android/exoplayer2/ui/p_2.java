// Stand-in for ExoPlayer 2.19.1's StyledPlayerControlView.TrackSelectionAdapter (package-private) under its R8 name: the
// controller view the adapter belongs to (g, the adapter's outer instance), which its rows' clicks (merged by R8 into
// app.storytelling.view.ItemClickListener types 6 and 8) work on.
package com.google.android.exoplayer2.ui;

public class p_2 {
    public final StyledPlayerControlView g;

    public p_2(StyledPlayerControlView controlView) {
        this.g = controlView;
    }
}

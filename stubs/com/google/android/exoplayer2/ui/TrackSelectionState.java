// Stand-in for the state of ExoPlayer 2.19.1's TrackSelectionView that its own click listener (R8-merged into
// app.ui.widgets.ClickHandler kind 5) reads and writes; the real view keeps it private. It wraps the real view:
// y overrides, g the default view, i the disable view, K isDisabled, H allowMultipleOverrides,
// G allowAdaptiveSelections, x the track groups; a() updates the views' check marks.
package com.google.android.exoplayer2.ui;

import android.view.View;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TrackSelectionState {
    public final TrackSelectionView view;
    public final HashMap y = new HashMap();
    public final List x = new ArrayList();
    public View g;
    public View i;
    public boolean K;
    public boolean H;
    public boolean G;

    public TrackSelectionState(TrackSelectionView view) {
        this.view = view;
    }

    /** updateViewStates: the default view is checked when no override is set, the disable view when disabled. */
    public void a() {
        if (g instanceof CheckedTextView) {
            ((CheckedTextView) g).setChecked(!K && y.isEmpty());
        }
        if (i instanceof CheckedTextView) {
            ((CheckedTextView) i).setChecked(K);
        }
    }
}

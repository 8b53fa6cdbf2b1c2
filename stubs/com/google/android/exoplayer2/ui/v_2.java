// Stand-in for ExoPlayer 2.19.1's StyledPlayerControlView.SettingViewHolder (package-private) under its R8 name: a row of
// the settings menu and the controller view it belongs to (d), which the row's click (merged by R8 into
// app.storytelling.view.ItemClickListener type 7) works on.
package com.google.android.exoplayer2.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class v_2 extends RecyclerView.ViewHolder {
    public final StyledPlayerControlView d;

    public v_2(StyledPlayerControlView controlView, View itemView) {
        super(itemView);
        this.d = controlView;
    }
}

// Stand-in for ExoPlayer 2.19.1's StyledPlayerControlView.SettingViewHolder (package-private) under its R8 name: a row of
// the settings menu and the controller view it belongs to (d), which the row's click (merged by R8 into
// app.storytelling.view.ItemClickListener type 7) works on. What that click reaches in the view is private in the real
// class: settingsButton (R8 b0) and displaySettingsWindow (R8 e) with the playback speed (R8 y) or audio track (R8 H)
// adapter hand on to it.
package com.google.android.exoplayer2.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

public class v_2 extends RecyclerView.ViewHolder {
    public final StyledPlayerControlView d;

    public v_2(StyledPlayerControlView controlView, View itemView) {
        super(itemView);
        this.d = controlView;
    }

    /** settingsButton: the anchor of the settings popups. */
    public static View settingsButton(StyledPlayerControlView controlView) {
        return (View) p_2.field(controlView, "settingsButton");
    }

    /** displaySettingsWindow(playbackSpeedAdapter, anchor). */
    public static void showPlaybackSpeedSettings(StyledPlayerControlView controlView, View anchor) {
        display(controlView, p_2.field(controlView, "playbackSpeedAdapter"), anchor);
    }

    /** displaySettingsWindow(audioTrackSelectionAdapter, anchor). */
    public static void showAudioTrackSettings(StyledPlayerControlView controlView, View anchor) {
        display(controlView, p_2.field(controlView, "audioTrackSelectionAdapter"), anchor);
    }

    private static void display(StyledPlayerControlView controlView, Object adapter, View anchor) {
        try {
            Method method = StyledPlayerControlView.class.getDeclaredMethod("displaySettingsWindow", RecyclerView.Adapter.class, View.class);
            method.setAccessible(true);
            method.invoke(controlView, adapter, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

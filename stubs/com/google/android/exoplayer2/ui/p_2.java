// Stand-in for ExoPlayer 2.19.1's StyledPlayerControlView.TrackSelectionAdapter (package-private) under its R8 name: the
// controller view the adapter belongs to (g, the adapter's outer instance), which its rows' clicks (merged by R8 into
// app.storytelling.view.ItemClickListener types 6 and 8) work on. What those clicks reach in the view is private in the
// real class (R8 had made it reachable): setSettingsSubText (settingsAdapter's sub text, R8 x.e) and dismissSettings
// (settingsWindow, R8 J) hand on to it, as onFullScreenButtonClicked does for the full-screen buttons (R8 a).
package com.google.android.exoplayer2.ui;

import android.widget.PopupWindow;

import java.lang.reflect.Field;

public class p_2 {
    public final StyledPlayerControlView g;

    public p_2(StyledPlayerControlView controlView) {
        this.g = controlView;
    }

    /** settingsAdapter.setSubTextAtPosition(position, text): the sub text of a row of the settings menu. */
    public static void setSettingsSubText(StyledPlayerControlView controlView, int position, String text) {
        Object settingsAdapter = field(controlView, "settingsAdapter");
        try {
            java.lang.reflect.Method method = settingsAdapter.getClass().getDeclaredMethod("setSubTextAtPosition", int.class, String.class);
            method.setAccessible(true);
            method.invoke(settingsAdapter, position, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** settingsWindow.dismiss(): closes the settings popup. */
    public static void dismissSettings(StyledPlayerControlView controlView) {
        ((PopupWindow) field(controlView, "settingsWindow")).dismiss();
    }

    /**
     * onFullScreenButtonClicked(view) (R8 StyledPlayerControlView.a, its unused view dropped): the full-screen buttons'
     * click, merged by R8 into ItemClickListener type 5.
     */
    public static void onFullScreenButtonClicked(StyledPlayerControlView controlView) {
        try {
            java.lang.reflect.Method method = StyledPlayerControlView.class.getDeclaredMethod("onFullScreenButtonClicked", android.view.View.class);
            method.setAccessible(true);
            method.invoke(controlView, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private field of the controller view. */
    static Object field(StyledPlayerControlView controlView, String name) {
        try {
            Field field = StyledPlayerControlView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controlView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Keeps the fullscreen button's icon in step with the screen. On every system UI visibility change
 * it reads the current configuration and shows the exit-fullscreen icon in landscape (2,
 * Configuration.ORIENTATION_LANDSCAPE) and the enter-fullscreen icon otherwise.
 */
package app.video3;

import android.content.Context;
import android.view.View;

import nl.alvelia.app.R;

public final class FullscreenIconListener implements View.OnSystemUiVisibilityChangeListener {
    public final VideoControls controls;
    public final Context context;

    public FullscreenIconListener(VideoControls videoControls, Context context) {
        this.controls = videoControls;
        this.context = context;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        VideoControls videoControls = this.controls;
        // The visibility flags argument is ignored; only the current orientation picks the icon.
        if (this.context.getResources().getConfiguration().orientation == 2) {
            videoControls.fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen_exit);
        } else {
            videoControls.fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen);
        }
    }
}

/*
 * Press-and-hold control for a vertical video: touching down pauses the player, and lifting or
 * cancelling plays it again. Touches the gesture detector handles are turned into a click instead.
 */
package app.zenbetia;

import player.VideoPlayer;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

public final class PlayerTouchListener implements View.OnTouchListener {
    public final GestureDetectorCompat gestureDetector;
    public final VerticalVideoFragment fragment;

    public PlayerTouchListener(GestureDetectorCompat gestureDetectorCompat, VerticalVideoFragment verticalVideoFragment) {
        this.gestureDetector = gestureDetectorCompat;
        this.fragment = verticalVideoFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // When the detector handles the event, performClick runs and the down/up handling below is
        // skipped for that event.
        if (this.gestureDetector.onTouchEvent(motionEvent)) {
            view.performClick();
        } else if (motionEvent.getAction() == 0) {
            VideoPlayer player = this.fragment.getPlayer();
            if (player != null) {
                player.pause();
            }
        } else {
            if (motionEvent.getAction() == 3 || motionEvent.getAction() == 1) {
                VideoPlayer resumedPlayer = this.fragment.getPlayer();
                if (resumedPlayer != null) {
                    resumedPlayer.play();
                }
            }
            // Action 1 is ACTION_UP and 3 is ACTION_CANCEL. These, like moves and any other
            // unhandled action, return false.
            return false;
        }
        return true;
    }
}

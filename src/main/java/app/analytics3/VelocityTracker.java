package app.analytics3;

import android.view.GestureDetector;

import gesture.TouchListener;

/**
 * Touch listener that feeds every touch it is given to one gesture detector (the media gallery
 * uses it to see swipes and taps over the video view).
 */
public final class VelocityTracker implements TouchListener {
    public final GestureDetector gestureDetector;

    public VelocityTracker(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    /** R8's merged-class form (the int is the role id; the tag sender's event store passes 0 and no detector). */
    public VelocityTracker(int kind) {
        this((GestureDetector) null);
    }

    /** R8's merged-class form taking the item's action block (the carousel image item); it keeps no detector. */
    public VelocityTracker(Object target) {
        this((GestureDetector) null);
    }
}

/*
 * Feeds each touch on an ImageView to a GestureDetector backed by GalleryGestureListener and
 * returns whether the detector consumed it. The suppressClick flag is static, so it is shared by
 * all instances, and FlagResetRunnable clears it.
 */
package aj;

import app.injection.GalleryGestureListener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class TapGestureListener implements View.OnTouchListener {
    public final ImageView imageView;
    public final GestureDetector gestureDetector;
    public final ImageViewUtils imageHelper = new ImageViewUtils();

    public static boolean suppressClick = false;

    public TapGestureListener(ImageView imageView) {
        this.imageView = imageView;
        this.gestureDetector = new GestureDetector(imageView.getContext(), new GalleryGestureListener(this, 1));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A null event is rejected before reaching the detector and is reported as not consumed.
        if (motionEvent == null) return false;

        return this.gestureDetector.onTouchEvent(motionEvent);
    }
}

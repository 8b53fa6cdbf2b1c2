/*
 * Computes scrubber sizes and anchor points from the window bounds supplied by the parent
 * ActivityBounds. getAnchor builds on getDimensions, and both return null when getWindowBounds
 * yields null.
 */
package app.video.scrubber;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.ref.WeakReference;

import nl.alvelia.app.R;

public final class ScrubberThumbSize extends ActivityBounds {
    public ScrubberThumbSize(WeakReference activityRef) {
        super(activityRef);
    }

    /**
     * Portrait is detected as width < height; a square or landscape window returns getDimensions
     * unchanged.
     */
    @Override
    public final int[] getAnchor() {
        Rect rect = getWindowBounds();
        if (rect == null) {
            return null;
        }
        if (rect.width() < rect.height()) {
            // In portrait the vertical position is shifted by half the scrubber thumb.
            int[] offset = getDimensions();
            if (offset == null) {
                return null;
            }
            // anchor is the new array that getDimensions just built, so shifting it in place
            // affects only this result.
            int[] anchor = offset;
            // The activity comes from a WeakReference and may already be gone; in that case, or
            // when its resources are null, the shift stays 0.
            Activity activity = (Activity) this.activityRef.get();
            int halfThumb = 0;
            if (!(activity == null || activity.getResources() == null)) {
                halfThumb = activity.getResources().getDimensionPixelSize(R.dimen.half_video_scrubber_thumb);
            }
            anchor[1] = anchor[1] + halfThumb;
            return anchor;
        }
        return getDimensions();
    }

    @Override
    public final int[] getDimensions() {
        Rect rect = getWindowBounds();
        if (rect == null) {
            return null;
        }
        // Largest 16:9 size that fits inside the bounds.
        int width = rect.width();
        int height = rect.height();
        int newWidth = (int) ((((double) width) / 16.0d) * 9.0d);
        int newHeight = (int) ((((double) height) / 9.0d) * 16.0d);
        // Element 0 is min(width, height*16/9) and element 1 is min(height, width*9/16); bounds of
        // 1080x1920 give newWidth 607 and newHeight 3413, so the method returns {1080, 607}.
        return new int[]{newHeight <= width ? newHeight : width, height <= newWidth ? height : newWidth};
    }
}

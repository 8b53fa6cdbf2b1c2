/*
 * Geometry helpers for an ImageView. They compute the size a drawable takes when scaled to fit
 * inside the view, and how far a scaled image overhangs a dimension on one side.
 */
package aj;

import Ha.l;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.Pair;

public final class ImageViewUtils {
    /**
     * Returns half of the amount by which the scaled width exceeds dimension, never negative. For
     * example, width 100, scale 2 and dimension 150 give (200 − 150)/2 = 25, while a scaled 120
     * against 150 gives 0.
     */
    public static final float centeringOffset(int width, float scaleX, int dimension) {
        float scaledDimension = scaleX * width;
        float difference = scaledDimension - dimension;
        float offset = difference / 2;
        return Math.max(0.0F, offset);
    }

    /**
     * Returns null when no drawable is set; otherwise a Pair of width and height in view pixels.
     */
    public static Pair getDisplayedImageSize(ImageView imageView) {
        l.g(imageView, "imageView");
        if (imageView.getDrawable() == null) {
            return null;
        }

        Drawable drawable = imageView.getDrawable();
        l.b(drawable, "imageView.drawable");
        int intrinsicWidth = drawable.getIntrinsicWidth();
        float aspectRatioX = (float) intrinsicWidth / imageView.getWidth();
        Drawable drawable2 = imageView.getDrawable();
        l.b(drawable2, "imageView.drawable");
        int intrinsicHeight = drawable2.getIntrinsicHeight();
        float aspectRatioY = (float) intrinsicHeight / imageView.getHeight();

        // The axis with the larger drawable-to-view ratio fills the view, and the other axis is
        // divided by that ratio. For example, a 400×200 drawable in a 200×200 view gives ratios 2
        // and 1, so the result is width 200 and height 200/2 = 100.
        if (aspectRatioX > aspectRatioY) {
            Integer width = imageView.getWidth();
            Drawable drawable3 = imageView.getDrawable();
            l.b(drawable3, "imageView.drawable");
            Integer height = (int)(drawable3.getIntrinsicHeight() / aspectRatioX);
            return new Pair(width, height);
        } else {
            Drawable drawable4 = imageView.getDrawable();
            l.b(drawable4, "imageView.drawable");
            Integer width2 = (int)(drawable4.getIntrinsicWidth() / aspectRatioY);
            Integer height2 = imageView.getHeight();
            return new Pair(width2, height2);
        }
    }
}

/*
 * Pinch-zooms an ImageView between scale 1 and 3, shifting its translation toward the pinch point
 * when zooming in, shrinking it when zooming out, and clamping it to the bound
 * ImageViewUtils.centeringOffset gives for the new scale.
 */
package aj;

import jvminternal.Intrinsics;

import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import kotlin.Pair;

public final class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
   public final ImageView imageView;
   public final float maxScale;
   public final float minScale;
   public final ImageViewUtils helper;

   public PinchZoomListener(ImageView imageView) {
      this.imageView = imageView;
      this.minScale = 1.0F;
      this.maxScale = 3.0F;
      this.helper = new ImageViewUtils();
   }

   /**
    * Returns the new translation for one axis. Example: viewSize 1000, focus 750 and newScale 2
    * give focusShift (0.75 - 0.5) * 2 * 2 = 1, so a scaleFactor of 1.1 subtracts 0.1 * 1 * 1000 =
    * 100. Zooming out scales the translation by the ratio of the bounds at the new and current
    * scale, or sets it to 0 when currentScale is at most 1.
    */
   public final float clampTranslation(int imageSize, float scaleFactor, float focus, float currentScale, float newScale, int viewSize, float translation) {
      float viewSizeF = (float) viewSize;
      // how far the focus point lies from the view centre, scaled by the new zoom
      float focusShift = (focus / viewSizeF - 0.5F) * 2.0F * newScale;
      ImageViewUtils helper = this.helper;
      if (scaleFactor != 1.0F) {
         if (scaleFactor > 1.0F) {
            translation -= (scaleFactor - 1.0F) * focusShift * viewSizeF;
         } else {
            float ratio;
            if (currentScale <= 1.0F) {
               ratio = 0.0F;
            } else {
               helper.getClass();
               ratio = ImageViewUtils.centeringOffset(imageSize, newScale, viewSize) / ImageViewUtils.centeringOffset(imageSize, currentScale, viewSize);
            }
            translation *= ratio;
         }
      }
      helper.getClass();
      float bound = ImageViewUtils.centeringOffset(imageSize, newScale, viewSize);
      return Math.max(-bound, Math.min(translation, bound));
   }

   /**
    * Returns true without change at maxScale while still zooming in, and false with the view
    * untouched when no displayed image size is known. Translations are set before the scale
    * because clampTranslation reads the old scale from the view.
    */
   public final boolean onScale(ScaleGestureDetector detector) {
      Intrinsics.g(detector, "detector");
      ImageView view = this.imageView;
      float maxScale = this.maxScale;
      if (view.getScaleX() >= maxScale && detector.getScaleFactor() >= 1.0F) {
         return true;
      }
      float requested = view.getScaleX() * detector.getScaleFactor();
      float newScale = Math.max(this.minScale, Math.min(requested, maxScale));
      this.helper.getClass();
      Pair imageSize = ImageViewUtils.getDisplayedImageSize(view);
      if (imageSize != null) {
         view.setTranslationX(this.clampTranslation(((Number) imageSize.getFirst()).intValue(), detector.getScaleFactor(), detector.getFocusX(), view.getScaleX(), newScale, view.getWidth(), view.getTranslationX()));
         view.setTranslationY(this.clampTranslation(((Number) imageSize.getSecond()).intValue(), detector.getScaleFactor(), detector.getFocusY(), view.getScaleY(), newScale, view.getHeight(), view.getTranslationY()));
         view.setScaleX(newScale);
         view.setScaleY(newScale);
         return true;
      }
      return false;
   }
}

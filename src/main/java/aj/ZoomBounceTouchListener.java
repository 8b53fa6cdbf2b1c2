/*
 * Handles drags on a zoomable ImageView: it stops the parent from intercepting touches, passes
 * each event to a GestureDetector built with GalleryGestureListener, and on finger up or cancel
 * either calls onBounceBack or animates the translation back within bounds. onBounceBack fires
 * when, at scale 1 or below, the image has been dragged more than slop past its bound on either
 * axis; otherwise any axis beyond its bound is animated to that bound.
 */
package aj;

import app.coroutines.ImageDecodeAction;
import app.injection.GalleryGestureListener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import kotlin.Pair;

public final class ZoomBounceTouchListener implements View.OnTouchListener {
   public final ImageView imageView;
   public final int slop;
   public final ImageDecodeAction onBounceBack;
   public final GestureDetector gestureDetector;

   public ZoomBounceTouchListener(ImageView imageView, int slop, ImageDecodeAction onBounceBack) {
      this.imageView = imageView;
      this.slop = slop;
      this.onBounceBack = onBounceBack;
      this.gestureDetector = new GestureDetector(imageView.getContext(), new GalleryGestureListener(this, 2));
   }

   /**
    * Cancel (action 3) and any scale above 1 never count as outside. Otherwise the bound is
    * centeringOffset plus slop: with an offset of 50 and slop 20, translations below -70 or above
    * 70 count.
    */
   public final boolean isOutsideBounds(int slop, float translation, float scale, int viewSize, int imageSize, MotionEvent event) {
      if (event.getAction() == 3) {
         return false;
      }
      if (scale > 1.0F) {
         return false;
      }
      float bound = ImageViewUtils.centeringOffset(imageSize, scale, viewSize) + (float) slop;
      return translation < -bound || translation > bound;
   }

   public final boolean onTouch(View v, MotionEvent event) {
      if (event == null) {
         return false;
      }
      ImageView view = this.imageView;
      ViewParent parent = view.getParent();
      if (parent != null) {
         parent.requestDisallowInterceptTouchEvent(true);
      }

      boolean handled = this.gestureDetector.onTouchEvent(event);
      // Bounce handling runs only on up (1) or cancel (3); without a displayed image size nothing
      // happens and the detector's result is returned.
      if (event.getAction() == 1 || event.getAction() == 3) {
         Pair imageSize = ImageViewUtils.getDisplayedImageSize(view);
         if (imageSize == null) {
            return handled;
         }

         ImageDecodeAction onBounceBack = this.onBounceBack;
         Object imageWidth = imageSize.getFirst();
         // X is tested first; once it triggers onBounceBack, Y is not tested and no animation
         // starts.
         if (this.isOutsideBounds(this.slop, view.getTranslationX(), view.getScaleX(), view.getWidth(), ((Number) imageWidth).intValue(), event)) {
            onBounceBack.invoke();
            return handled;
         }

         Object imageHeight = imageSize.getSecond();
         if (this.isOutsideBounds(this.slop, view.getTranslationY(), view.getScaleY(), view.getHeight(), ((Number) imageHeight).intValue(), event)) {
            onBounceBack.invoke();
            return handled;
         }

         float boundX = ImageViewUtils.centeringOffset(((Number) imageWidth).intValue(), view.getScaleX(), view.getWidth());
         float translationX = view.getTranslationX();
         Float targetX;
         if (translationX < -boundX) {
            targetX = -boundX;
         } else if (translationX > boundX) {
            targetX = boundX;
         } else {
            targetX = null;
         }

         float boundY = ImageViewUtils.centeringOffset(((Number) imageHeight).intValue(), view.getScaleY(), view.getHeight());
         float translationY = view.getTranslationY();
         Float targetY = null;
         if (translationY < -boundY) {
            targetY = -boundY;
         } else if (translationY > boundY) {
            targetY = boundY;
         }

         // The animation is skipped while TapGestureListener.suppressClick is set, and only axes
         // outside their bound are animated.
         if ((targetX != null || targetY != null) && !TapGestureListener.suppressClick) {
            ViewPropertyAnimator animator = view.animate();
            if (targetX != null) {
               animator = animator.translationX(targetX);
            }
            (targetY != null ? animator.translationY(targetY.floatValue()) : animator).start();
         }
      }

      // This path returns false even when the detector handled the event.
      return false;
   }
}

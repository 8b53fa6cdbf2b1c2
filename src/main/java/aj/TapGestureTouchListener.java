/*
 * Turns raw touch events on a view into single-tap callbacks: a GestureDetector receives each
 * event, and DoubleTapBridge forwards confirmed single taps to singleTapListener while long
 * presses are ignored.
 */
package aj;

import jvminternal.Intrinsics;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TapGestureTouchListener implements View.OnTouchListener {
   public final SingleTapListener singleTapListener;
   public final GestureDetector gestureDetector;

   public TapGestureTouchListener(Context context, SingleTapListener onSingleTapListener) {
      Intrinsics.g(onSingleTapListener, "onSingleTapListener");
      this.singleTapListener = onSingleTapListener;
      this.gestureDetector = new GestureDetector(context, new LongPressIgnorer());
      this.gestureDetector.setOnDoubleTapListener(new DoubleTapBridge(this));
   }

   /**
    * A null event yields false; otherwise the detector's own result is returned.
    */
   public boolean onTouch(View view, MotionEvent event) {
      boolean handled;
      if (event == null) {
         handled = false;
      } else {
         handled = this.gestureDetector.onTouchEvent(event);
      }

      return handled;
   }
}

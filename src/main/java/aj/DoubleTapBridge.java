/*
 * Double-tap hook for a GestureDetector that passes only confirmed single taps on to the owning
 * TapGestureTouchListener's callback.
 */
package aj;

import jvminternal.Intrinsics;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapBridge implements GestureDetector.OnDoubleTapListener {
   public final TapGestureTouchListener tapListener;

   public DoubleTapBridge(TapGestureTouchListener tapListener) {
      this.tapListener = tapListener;
   }

   public boolean onDoubleTap(MotionEvent e) {
      Intrinsics.g(e, "e");
      return false;
   }

   public boolean onDoubleTapEvent(MotionEvent e) {
      Intrinsics.g(e, "e");
      return false;
   }

   /**
    * Returns false even after forwarding, so the tap is not reported as consumed.
    */
   public boolean onSingleTapConfirmed(MotionEvent e) {
      Intrinsics.g(e, "e");
      this.tapListener.singleTapListener.onSingleTap(e);
      return false;
   }
}

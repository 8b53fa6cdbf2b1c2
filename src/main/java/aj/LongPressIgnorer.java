/*
 * Gesture listener that does nothing on long press and keeps the other default handlers.
 */
package aj;

import jvminternal.Intrinsics;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class LongPressIgnorer extends GestureDetector.SimpleOnGestureListener {
   public void onLongPress(MotionEvent e) {
      Intrinsics.g(e, "e");
   }
}

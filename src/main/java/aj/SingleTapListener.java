/*
 * Callback receiving the motion event of a confirmed single tap.
 */
package aj;

import android.view.MotionEvent;

public interface SingleTapListener {
   void onSingleTap(MotionEvent event);
}

/*
 * Routes a view's touch events by mode. It either fans each event out to the listeners held in a
 * MultiHolder or, for a ListPopupWindow, schedules and cancels that popup's resize runnable. Mode
 * and target are fixed at construction, so the target must match the mode or the cast in onTouch
 * fails.
 */
package aj;

import app.holder.MultiHolder;

import Ha.l;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.ListPopupWindowFields;

import java.util.ArrayList;
import java.util.Iterator;

/*
 Modes:
  0 - the target is a MultiHolder; every one of its listeners gets the event
  any other - the target is a ListPopupWindow
*/
public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final Object source;

    public TouchDispatcher(Object target, int mode) {
        this.mode = mode;
        this.source = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                Iterator iterator = ((ArrayList) ((MultiHolder) this.source).primary).iterator();
                boolean bool = false;
                while (iterator.hasNext()) {
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) iterator.next();
                    l.b(view, "v");
                    l.b(motionEvent, "event");
                    // invoke comes before the ||, so every listener still runs after one has
                    // consumed the event. The result is true if any listener returned true.
                    if ((Boolean) function.invoke(view, motionEvent) || bool) {
                        bool = true;
                    }
                }
                return bool;
            default:
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                ListPopupWindow listPopupWindow = (ListPopupWindow) this.source;
                PopupWindow popup = ListPopupWindowFields.mPopup(listPopupWindow);
                // Action 0 is ACTION_DOWN. A press inside the bounds of a showing popup posts the
                // resize runnable with a 250 ms delay.
                if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
                    ListPopupWindowFields.mHandler(listPopupWindow).postDelayed(ListPopupWindowFields.mResizePopupRunnable(listPopupWindow), 250L);
                } else if (action == 1) {
                    ListPopupWindowFields.mHandler(listPopupWindow).removeCallbacks(ListPopupWindowFields.mResizePopupRunnable(listPopupWindow));
                }
                // Always reports the event as not consumed, so the view's normal handling still
                // sees it.
                return false;

        }

    }
}

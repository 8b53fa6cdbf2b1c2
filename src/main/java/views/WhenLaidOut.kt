package views

import android.view.View

/**
 * Runs [action] once this view has its size: at once when it is already laid out, otherwise after
 * its next layout pass (used to load an image at the view's measured size).
 */
fun View.whenLaidOut(action: () -> Any?) {
    if (isLaidOut && !isLayoutRequested) {
        action()
        return
    }
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
        ) {
            view.removeOnLayoutChangeListener(this)
            action()
        }
    })
}

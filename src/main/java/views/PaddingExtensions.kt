package views

import android.view.View
import app.support.AppUtils

/**
 * Sets the padding of the sides given; a side left null keeps its current padding. Hands on to
 * AppUtils.setPaddingWithMask with no side masked.
 */
fun View.setPaddingWithMask(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    AppUtils.setPaddingWithMask(this, left, top, right, bottom, 0)
}

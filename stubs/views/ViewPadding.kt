// Stand-in for androidx.core.view.updatePadding (View extension, named sides, the others kept) under an invented name.
package views

import android.view.View
import androidx.core.view.updatePadding

fun View.applyPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom,
) {
    updatePadding(left = left, top = top, right = right, bottom = bottom)
}

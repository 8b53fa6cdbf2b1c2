// Stand-in for the wrap-content size of com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton under an invented name: the button and its measured width.
package app.vector

import android.view.View

class AppMeasure(@JvmField val button: View) {
    fun getWidth(): Int = button.measuredWidth
}

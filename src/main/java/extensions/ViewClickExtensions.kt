package extensions

import android.view.View

/** Sets a click listener given as a function of the clicked view. */
fun View.setOnViewClickListener(listener: (View) -> Unit) {
    setOnClickListener { listener(it) }
}

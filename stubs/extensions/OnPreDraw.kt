// Stand-in for core-ktx's View.doOnPreDraw under an invented name: runs the action once, just before the view is next
// drawn.
package extensions

import android.view.View
import androidx.core.view.doOnPreDraw

fun View.onPreDraw(action: () -> Unit) {
    doOnPreDraw { action() }
}

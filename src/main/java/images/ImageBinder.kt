package images

import android.view.View
import views.whenLaidOut

/** Runs an image load for a view once the view has its size. */
object ImageBinder {
    fun bind(view: View, load: () -> Unit) {
        view.whenLaidOut(load)
    }
}

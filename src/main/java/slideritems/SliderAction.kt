package slideritems

import android.view.View

/** What a tap on the image of a slider item does; the view is the item's row. */
fun interface SliderAction {
    fun perform(view: View)
}

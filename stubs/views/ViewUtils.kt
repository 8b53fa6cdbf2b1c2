// Stand-in for androidx.viewbinding.ViewBindings under an invented name.
package views

import android.view.View
import androidx.viewbinding.ViewBindings

object ViewUtils {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)
}

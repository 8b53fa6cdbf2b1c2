package bindings

import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

/** The install-app row: its root and the child layout it requires. The variant names the row (11: install app). */
class InstallAppBinding(
    val root: LinearLayout,
    val layout: LinearLayout,
    val variant: Int,
) : ViewBinding {
    override fun getRoot(): View = root
}

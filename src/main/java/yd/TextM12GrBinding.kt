package yd

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * The text_m12gr row, whose root is itself the text view: [root] and [textView] are the same view.
 * The variant names the row (4: text_m12gr).
 */
class TextM12GrBinding(
    val root: TextView,
    val textView: TextView,
    val variant: Int,
) : ViewBinding {
    override fun getRoot(): View = root
}

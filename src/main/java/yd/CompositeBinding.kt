package yd

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * A row whose root is a ConstraintLayout and which keeps two of its children; the variant says
 * which row it binds (5: slider title, button and title; 9: football banner, count container and
 * count text). Holders cast the children to the views of their layout.
 */
class CompositeBinding(
    val root: ConstraintLayout,
    val container: View,
    val countView: View,
    val variant: Int,
) : ViewBinding {
    override fun getRoot(): View = root
}

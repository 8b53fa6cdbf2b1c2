package yd

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.switchmaterial.SwitchMaterial

/** The notification_toggle row: its switch and its root. The variant names the row (8). */
class NotificationToggleBinding(
    val variant: Int,
    val switchView: SwitchMaterial,
    val root: ConstraintLayout,
) : ViewBinding {
    override fun getRoot(): View = root
}

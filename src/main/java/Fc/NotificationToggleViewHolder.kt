package Fc

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlinx.coroutines.Job
import yd.NotificationToggleBinding

/** Holds a notification_toggle row; [job] observes the state of the item bound last. */
class NotificationToggleViewHolder(val binding: NotificationToggleBinding) : RecyclerView.ViewHolder(binding.root) {
    val switchView: SwitchMaterial
        get() = binding.switchView

    var job: Job? = null
}

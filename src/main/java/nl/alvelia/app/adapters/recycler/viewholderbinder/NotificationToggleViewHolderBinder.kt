package nl.alvelia.app.adapters.recycler.viewholderbinder

import Bf.CheckAction
import Fc.CheckedChangeAction
import Fc.NotificationToggleItem
import Fc.NotificationToggleViewHolder
import Fc.observeToggle
import S.ViewInflater
import Si.ItemBinder
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.google.android.material.switchmaterial.SwitchMaterial
import i3.ViewFinder
import announcement.AnnouncementNotificationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.alvelia.app.R
import yd.NotificationToggleBinding

class NotificationToggleViewHolderBinder(
    val announcementNotificationManager: AnnouncementNotificationManager,
) : ItemBinder {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = ViewInflater.viewInflate(parent, R.layout.notification_toggle, parent, false)
        // Every required child view has to be present in the inflated layout
        var missingId = 2131362548
        // missingId is set before each lookup, so when one fails the exception names the first
        // absent child; later lookups are skipped.
        val switchView = ViewFinder.findChildViewById(view, 2131362548) as SwitchMaterial?
        if (switchView != null) {
            missingId = 2131362759
            if ((ViewFinder.findChildViewById(view, 2131362759) as TextView?) != null) {
                missingId = 2131362817
                if ((ViewFinder.findChildViewById(view, 2131362817) as TextView?) != null) {
                    val layout = view as ConstraintLayout
                    // The row keeps the lifecycle of the list's screen, in whose scope bind observes.
                    layout.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
                    return NotificationToggleViewHolder(NotificationToggleBinding(8, switchView, layout))
                }
            }
        }
        // Reached only when a lookup returned null; the message gives the resource name of the
        // child that is absent.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(viewHolder: ViewHolder, item: Any) {
        with(viewHolder as NotificationToggleViewHolder) {
            val toggleItem = item as NotificationToggleItem
            val toggleListener = CheckAction(this@NotificationToggleViewHolderBinder, toggleItem, this, 2)

            // A new listener is set on every bind so a recycled holder reports changes for the
            // current toggleItem, not an earlier one.
            switchView.setOnCheckedChangeListener(CheckedChangeAction(toggleListener, 0))

            // bind can run again on a reused holder. Cancelling the previous job stops the old
            // item's observation from updating this holder's switch. The job runs in the screen's
            // scope, which cancels it when the screen's view is destroyed.
            job?.cancel()
            job = itemView.findViewTreeLifecycleOwner()?.lifecycleScope?.launch(Dispatchers.IO) { observeToggle(toggleItem, this@with, toggleListener) }
        }
    }

    override fun onAttachedToWindow(viewHolder: ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: ViewHolder) {
    }
}

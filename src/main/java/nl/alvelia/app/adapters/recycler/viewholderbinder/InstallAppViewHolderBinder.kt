/*
 * Builds and binds a recycler row for an InstallAppItem. createViewHolder inflates the row and
 * requires one child LinearLayout, and bind puts a click listener on the row root. Each time a row
 * attaches to the window, it reports an InstantAppBannerDisplayEvent through the optional host.
 * The host field is set from outside; while it is null, attaching reports nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import binders.ViewHolderBinder
import bindings.InstallAppBinding
import hosts.InstantAppBannerHost
import inflation.LayoutInflation
import items.InstallAppItem
import nl.alvelia.app.domain.event.click.InstantAppBannerDisplayEvent
import viewholders.InstallAppClickListener
import viewholders.InstallAppViewHolder
import views.ViewUtils

class InstallAppViewHolderBinder : ViewHolderBinder {

    var host: InstantAppBannerHost? = null

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        // A holder or item of another type makes these casts throw ClassCastException.
        viewHolder as InstallAppViewHolder
        item as InstallAppItem
        viewHolder.root.setOnClickListener(InstallAppClickListener(this, 3))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Inflate the row and bind its required child layout
        val view = LayoutInflation.inflate(parent, 2131558689, parent, false)
        // A missing child throws NullPointerException naming the missing resource.
        val layout = ViewUtils.findChildViewById(view, 2131362318) as LinearLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(2131362318)
            )
        // The inflated root must itself be a LinearLayout, or this cast throws.
        return InstallAppViewHolder(
            InstallAppBinding(view as LinearLayout, layout, 11)
        )
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // This fires on every attach, so a row scrolled back into view reports again; it is
        // skipped if the host or its tracker is null.
        host?.showInstantAppBannerSavedStateTracker?.track(InstantAppBannerDisplayEvent())
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // no-op
    }
}

/*
 * Creates RecyclerView holders that wrap a new ComposeView. Binding any item casts the holder to
 * ComposeViewHolder and then throws ClassCastException, and the attach and detach hooks do
 * nothing.
 */
package nl.alvelia.app.event.banner

import adapter.ViewHolderBinder
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.compose.ComposeViewHolder

class EventBannerViewHolderBinder : ViewHolderBinder {

    /**
     * Each holder gets its own ComposeView, built from the parent's context.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ComposeViewHolder(ComposeView(parent.context))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        holder as ComposeViewHolder
        // No item type is accepted by this binder
        throw ClassCastException()
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}

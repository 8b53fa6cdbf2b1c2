/*
 * Base binder for rows that show a table inside a horizontal scroll container. It fixes how the
 * holder is created and makes the attach and detach hooks empty and final. The type parameter is
 * contravariant and is not used by the code here.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TableLayout
import androidx.recyclerview.widget.RecyclerView
import binders.ViewHolderBinder
import app.binding.MainContainerBinding as ChildViewBinding
import app.adapter.items.HorizontalScrollViewHolder
import nl.alvelia.app.R
import app.bridge.LayoutInflaterHelper

abstract class AbstractTableViewHolderBinder<in T> : ViewHolderBinder {

    final override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.table_container, parent, false)
        val container = view as HorizontalScrollView
        // Only the table child is required; if it is missing, the exception names the table
        // resource.
        val table = com.bumptech.glide.c_2.o(view, R.id.table) as TableLayout?
        if (table == null) {
            val message = "Missing required view with ID: " + view.resources.getResourceName(R.id.table)
            throw NullPointerException(message)
        }
        val b = ChildViewBinding(9, table, container)

        return HorizontalScrollViewHolder(b)
    }

    /**
     * Final and empty, so no table binder can react to attach or detach.
     */
    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}

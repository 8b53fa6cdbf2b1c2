package app.feed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.home.LayoutMode

/**
 * The last child of RegionOverviewHost's adapter, below its articles, built for the host's layout
 * mode. Nothing in the tree shows more: no caller gives it rows, so it shows none.
 */
class PlaceholderAdapter(val layoutMode: LayoutMode) : RecyclerView.Adapter<PlaceholderAdapter.PlaceholderViewHolder>() {

    class PlaceholderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceholderViewHolder =
        PlaceholderViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: PlaceholderViewHolder, position: Int) = Unit
}

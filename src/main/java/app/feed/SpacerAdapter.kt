package app.feed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.support.AppUtils

/**
 * The blank row RegionOverviewHost puts above its section header. Nothing in the tree shows more
 * than its name and that place: one empty row of a fixed height (16dp, a guessed value).
 */
class SpacerAdapter : RecyclerView.Adapter<SpacerAdapter.SpacerViewHolder>() {

    class SpacerViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpacerViewHolder {
        val view = View(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            AppUtils.dpToPx(parent.context, 16f),
        )
        return SpacerViewHolder(view)
    }

    override fun onBindViewHolder(holder: SpacerViewHolder, position: Int) = Unit
}

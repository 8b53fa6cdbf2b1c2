package divider

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The row of a DividerItem: the divider view itself, sized and coloured by its binder.
 */
class DividerViewHolder(view: View) : RecyclerView.ViewHolder(view)

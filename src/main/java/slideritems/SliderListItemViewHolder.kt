/*
 * Holds the row's image, title, pill and badge views, each looked up once by id as the holder is
 * built.
 */
package slideritems

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import databinding.SliderListItemBinding
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView

/** The views of a list item of a slider (res/layout/slider_list_item.xml). */
class SliderListItemViewHolder(binding: SliderListItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    /**
     * Typed as SliderTitleView so a binder can set the text and the line spacing together through
     * applyText.
     */
    val title: SliderTitleView = itemView.findViewById(R.id.title)
    val pill: PillView = itemView.findViewById(R.id.pill)
    val badge: View = itemView.findViewById(R.id.badge)
}

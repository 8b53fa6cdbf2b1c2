/*
 * Holds the row's image, title and pill views, each looked up once by id as the holder is built; a
 * missing id fails there rather than at bind time.
 */
package slideritems

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import databinding.SliderVideoItemBinding
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView

/** The views of a video item of a slider (res/layout/slider_video_item.xml). */
class SliderVideoItemViewHolder(binding: SliderVideoItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val pill: PillView = itemView.findViewById(R.id.pill)
}

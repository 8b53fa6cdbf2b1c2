package storytelling

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

/** Holds an embedded Instagram post row: the whole row is the link, so only its root is kept. */
class InstagramViewHolder(val root: ConstraintLayout) : RecyclerView.ViewHolder(root)

package app.deferred

import android.view.View
import java.util.Date

/** Told when an item of the related list under a video is clicked. */
interface RelatedItemClickListener {
    fun onItemClick(itemId: Long, type: String, updatedAt: Date, view: View)
}

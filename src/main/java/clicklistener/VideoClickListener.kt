package clicklistener

import android.view.View
import java.util.Date

/**
 * Takes the clicks on the small videos of a video detail screen: the clicked item's id, type and date, and the view
 * that was clicked (null when there is none).
 */
interface VideoClickListener {
    fun onVideoClick(articleId: Long, type: String, date: Date?, view: View?)
}

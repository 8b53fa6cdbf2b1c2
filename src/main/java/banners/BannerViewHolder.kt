package banners

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.FeedbackBannerBinding
import nl.alvelia.app.R

/**
 * Holds a question banner (the feedback banner layout): the first question, the follow-up question
 * shown in its place, and the dismiss, negative and positive buttons. Its views are found by id.
 */
class BannerViewHolder(val binding: FeedbackBannerBinding) : RecyclerView.ViewHolder(binding.root) {
    val likeView: TextView = itemView.findViewById(R.id.title)
    val questionView: TextView = itemView.findViewById(R.id.second_title)
    val dismissView: View = itemView.findViewById(R.id.close)
    val negativeView: TextView = itemView.findViewById(R.id.btn_no)
    val positiveView: TextView = itemView.findViewById(R.id.btn_yes)
}

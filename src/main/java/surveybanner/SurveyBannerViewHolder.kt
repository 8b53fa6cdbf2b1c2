package surveybanner

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.FeedbackBannerBinding
import nl.alvelia.app.R

/**
 * Holds the survey banner, which uses the feedback banner layout. Its views are found by id.
 */
class SurveyBannerViewHolder(val binding: FeedbackBannerBinding) : RecyclerView.ViewHolder(binding.root) {
    val yesButton: Button = itemView.findViewById(R.id.btn_yes)
    val noButton: Button = itemView.findViewById(R.id.btn_no)
    val closeButton: ImageView = itemView.findViewById(R.id.close)
    val questionView: TextView = itemView.findViewById(R.id.title)
}

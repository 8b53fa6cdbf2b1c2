/*
 * Binds the survey banner row: createViewHolder inflates FeedbackBannerBinding into a
 * SurveyBannerViewHolder, and bind wires its three buttons and sets fixed texts. The host sets
 * actionListener and surveyBannerCallback on this binder. Each button's SurveyBannerClickListener
 * is given this binder, so those two fields are reachable from the click.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.banner

import app.adapter.items.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.FeedbackBannerBinding
import items.SurveyBannerItem
import nl.alvelia.app.R
import survey.SurveyBannerActionListener
import surveybanner.SurveyBannerClickListener
import surveybanner.SurveyBannerViewHolder

class SurveyBannerViewHolderBinder : ViewHolderBinder<SurveyBannerViewHolder, SurveyBannerItem> {

  /**
   * Nullable, so a banner can be bound before the host assigns a listener.
   */
  var actionListener: SurveyBannerActionListener? = null

  // Run after any of the three buttons, so the host can rebind and recompute whether the banner shows.
  var surveyBannerCallback: (() -> Unit)? = null

  override fun createViewHolder(parent: ViewGroup): SurveyBannerViewHolder {
    val binding = FeedbackBannerBinding.inflate(LayoutInflater.from(parent.context), parent)
    return SurveyBannerViewHolder(binding)
  }

  override fun bind(holder: SurveyBannerViewHolder, item: SurveyBannerItem) {
    with(holder) {

      // One listener type serves all three buttons, each built with this binder and its own index:
      // 0 for yes, 1 for no, 2 for close.
      yesButton.setOnClickListener(SurveyBannerClickListener(this@SurveyBannerViewHolderBinder, 0))
      noButton.setOnClickListener(SurveyBannerClickListener(this@SurveyBannerViewHolderBinder, 1))
      closeButton.setOnClickListener(SurveyBannerClickListener(this@SurveyBannerViewHolderBinder, 2))

      // Both texts are reset on every bind, so a recycled holder starts from the initial question
      // and negative option.
      questionView.setText(R.string.survey_banner_question_initial)
      noButton.setText(R.string.survey_banner_negative_option)
    }
  }

  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
  }
}

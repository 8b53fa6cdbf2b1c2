/*
 * Serves as the base for banner binders. It inflates FeedbackBannerBinding into a BannerViewHolder
 * and routes taps on the dismiss, negative and positive views to abstract handlers, passing the
 * current QuestionState. Subclasses keep questionState up to date and may act on the screen
 * through fragment.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.banner

import adapter.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.article3.ArticleDetailFragment
import banners.BannerViewHolder
import app.binding.FeedbackBannerBinding

abstract class BannerViewHolderBinder : ViewHolderBinder {

    var fragment: ArticleDetailFragment? = null

    /**
     * The click lambdas read this when a tap happens, not when bind ran, so a subclass that
     * changes it is seen by the next tap without rebinding.
     */
    var questionState: QuestionState = QuestionState.INITIAL_QUESTION

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // The item is expected to be Unit and carries no data; any other type throws here.
        bindClickListeners(holder as BannerViewHolder, item as Unit)
    }

    open fun bindClickListeners(holder: BannerViewHolder, item: Unit) {
        holder.dismissView.setOnClickListener { onDismissClick(holder, questionState) }
        holder.negativeView.setOnClickListener { onNegativeClick(holder, questionState) }
        holder.positiveView.setOnClickListener { onPositiveClick(holder, questionState) }
    }

    abstract fun onDismissClick(holder: BannerViewHolder, questionState: QuestionState)
    abstract fun onNegativeClick(holder: BannerViewHolder, questionState: QuestionState)
    abstract fun onPositiveClick(holder: BannerViewHolder, questionState: QuestionState)

    final override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return BannerViewHolder(FeedbackBannerBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    /**
     * code is the int stored in saved state. fromCode maps 1 to POSITIVE_ANSWER_QUESTION and any
     * unknown code, such as 7, to INITIAL_QUESTION.
     */
    enum class QuestionState(val code: Int) {
        INITIAL_QUESTION(0),
        POSITIVE_ANSWER_QUESTION(1),
        NEGATIVE_ANSWER_QUESTION(2);

        companion object {
            // Unknown codes fall back to the initial question
            fun fromCode(code: Int): QuestionState =
                values().firstOrNull { it.code == code } ?: INITIAL_QUESTION
        }
    }
}

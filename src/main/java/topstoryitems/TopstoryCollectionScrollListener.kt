package topstoryitems

import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.presentation.topstory.TopstoryCollectionViewHolderBinder

/**
 * Puts the parallax of a topstory collection row back at rest once the row has left the list, so
 * a recycled row starts unshifted. The binder is the one that attached it.
 */
class TopstoryCollectionScrollListener(
    val binder: TopstoryCollectionViewHolderBinder,
    private val holder: TopstoryCollectionViewHolder,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) return
        holder.imageContainer.scrollY = 0
        listOf(holder.title, holder.badge, holder.label, holder.divider).forEach {
            it.translationY = 0f
            it.alpha = 1f
        }
    }
}

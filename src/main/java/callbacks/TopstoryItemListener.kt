package callbacks

import items.TopstoryItem
import items.TopstoryItemViewHolder
import nl.alvelia.app.presentation.topstory.TopstoryItemViewHolderBinder

/**
 * Loads the image of a topstory into its holder with the binder's image loader, once the image
 * view has its size. [kind] is the callback kind the binder passes (5 for the topstory image).
 */
class TopstoryItemListener(
    private val item: TopstoryItem,
    private val holder: TopstoryItemViewHolder,
    private val binder: TopstoryItemViewHolderBinder,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        binder.glideHelper.loadInto(holder.image, item.image)
    }
}

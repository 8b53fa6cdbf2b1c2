package handlers

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Fits the indicator chips of an article opening on one row: when the visible chips and the other
 * visible views together are wider than their row, the chips' titles are truncated with an
 * ellipsis so that each chip gets an equal share of the width the other views leave.
 */
fun reLayoutIndicatorChipWithTruncatedTitle(chips: List<View>, others: List<View>) {
    val visibleChips = chips.filter { it.visibility == View.VISIBLE }
    if (visibleChips.isEmpty()) return
    val row = visibleChips.first().parent as? ViewGroup ?: return
    val rowWidth = row.width - row.paddingLeft - row.paddingRight
    if (rowWidth <= 0) return
    val othersWidth = others.filter { it.visibility == View.VISIBLE }.sumOf { it.width }
    val chipsWidth = visibleChips.sumOf { it.width }
    if (chipsWidth + othersWidth <= rowWidth) return
    val share = ((rowWidth - othersWidth) / visibleChips.size).coerceAtLeast(0)
    for (chip in visibleChips) {
        if (chip.width <= share) continue
        // The chip's own padding and icon stay; only its title gives up width.
        val title = chip.findTitle() ?: continue
        title.maxWidth = (title.width - (chip.width - share)).coerceAtLeast(0)
        title.maxLines = 1
        title.ellipsize = TextUtils.TruncateAt.END
        chip.requestLayout()
    }
}

/** The chip's title: the chip itself when it is a text view, else its first text view. */
private fun View.findTitle(): TextView? {
    if (this is TextView) return this
    if (this !is ViewGroup) return null
    for (i in 0 until childCount) {
        getChildAt(i).findTitle()?.let { return it }
    }
    return null
}

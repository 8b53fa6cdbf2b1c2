package app.tabs

/**
 * The share of the view that one pager page takes while the pager is between pages: the two
 * visible pages' fractions always add up to 1.
 */
data class PagePortion(
    val page: Int,
    val fraction: Float,
)

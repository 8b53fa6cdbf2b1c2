// Stand-in for Compose foundation's PagerState under another name. The real one is still experimental in the
// served foundation 1.6.5, so this is a plain stand-in: Compose is a renderer here, and a scroll only moves the
// current page.
package pager

open class PagerState(currentPage: Int = 0) {
    /** The page shown. */
    var currentPage: Int = currentPage
        private set

    /** Scrolls (without animation) to page. */
    open suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}

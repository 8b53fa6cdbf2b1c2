// Stands in for Compose foundation's PagerState under the invented name app.pager.PageState: the pager stand-in
// pager.PagerState (the page shown) with the number of pages, pageCount().
package app.pager;

public abstract class PageState extends pager.PagerState {
    protected PageState(int currentPage) {
        super(currentPage);
    }

    /** The number of pages. */
    public abstract int pageCount();
}

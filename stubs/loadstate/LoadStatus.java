// Stand-in for androidx.paging.LoadState under an R8 name: the state of loading at one end of a paged list.
package loadstate;

public class LoadStatus {
    /** Whether the end of the list was reached in this direction. */
    public final boolean endOfPaginationReached;

    public LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}

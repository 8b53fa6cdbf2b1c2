// Stand-in for androidx.paging.LoadState.NotLoading under an R8 name: no load running at that end.
package paging;

public final class IdleStatus extends loadstate.LoadStatus {
    /** NotLoading.Incomplete: not loading, end not reached. */
    public static final IdleStatus INCOMPLETE = new IdleStatus(false);
    /** NotLoading.Complete: not loading, end reached. */
    public static final IdleStatus COMPLETE = new IdleStatus(true);

    public IdleStatus(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}

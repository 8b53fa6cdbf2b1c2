// Stand-in for androidx.paging.LoadState.Loading under an R8 name: a load is running at that end.
package paging;

public final class PendingState extends loadstate.LoadStatus {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
        super(false);
    }
}

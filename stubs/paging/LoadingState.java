// Stand-in for androidx.paging.LoadState.Error under an R8 name: the last load at that end failed.
package paging;

public final class LoadingState extends loadstate.LoadStatus {
    public final Throwable error;

    public LoadingState(Throwable error) {
        super(false);
        this.error = error;
    }
}

// Stand-in for the refresh-status callback of com.dinuscxj.refresh (IRefreshStatus) under its R8 name: a refresh
// view that implements it is told by RecyclerRefreshLayout how far it is pulled, when it refreshes and when it resets.
package J4;

public interface b_2 {
    /** reset: the refresh has ended or the pull was let go. */
    void a();

    /** pullProgress: the pull distance as a fraction of the refresh distance (0..1 and beyond). */
    void c(float progress);

    /** refreshing: the refresh has started. */
    void e();
}

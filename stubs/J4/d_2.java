// Stand-in for com.dinuscxj.refresh's RecyclerRefreshLayout.OnRefreshListener under its R8 name: b0 = onRefresh.
// The library's onRefresh hands on to it.
package J4;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

public interface d_2 extends RecyclerRefreshLayout.OnRefreshListener {
    /** onRefresh: the user pulled far enough to refresh. */
    void b0();

    @Override
    default void onRefresh() {
        b0();
    }
}

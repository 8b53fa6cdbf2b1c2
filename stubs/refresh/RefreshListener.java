// Stands in for the pull-to-refresh listener (RecyclerRefreshLayout's, and SwipeRefreshLayout's) under an invented name,
// its onRefresh named reloadWeather by its one implementer: the pull-to-refresh callback hands on to it.
package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener,
        com.dinuscxj.refresh.RecyclerRefreshLayout.OnRefreshListener {
    void reloadWeather();

    @Override
    default void onRefresh() {
        reloadWeather();
    }
}

// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener under an invented name, its
// onRefresh named reloadWeather by its one implementer: the pull-to-refresh callback hands on to it.
package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    void reloadWeather();

    @Override
    default void onRefresh() {
        reloadWeather();
    }
}

package binder;

/**
 * Told when the list's load-more row is bound, so the screen fetches the next page.
 */
public interface DecorationCallback {

    void onLoadMore();
}

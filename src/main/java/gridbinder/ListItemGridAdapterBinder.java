package gridbinder;


/**
 * Binds list items as a grid, through the tracked grid binder.
 */
public class ListItemGridAdapterBinder {
    public final TrackedListItemGridAdapterBinder trackedListItemGridAdapterBinder;

    public ListItemGridAdapterBinder(TrackedListItemGridAdapterBinder trackedListItemGridAdapterBinder) {
        this.trackedListItemGridAdapterBinder = trackedListItemGridAdapterBinder;
    }
}

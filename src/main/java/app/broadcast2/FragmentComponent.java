package app.broadcast2;

/**
 * The broadcasts page's state once a fetch is done and there is nothing to show: the list is null
 * or empty (LoadBroadcastsSuspend gives it when not loading). It holds no values, so there is one.
 */
public final class FragmentComponent implements BroadcastsUiState {
    public static final FragmentComponent Empty = new FragmentComponent();

    private FragmentComponent() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

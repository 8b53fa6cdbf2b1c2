package app.state;

import androidx.annotation.Nullable;

/**
 * A value together with the state it belongs to. Rendered by {@link ErrorViewController}.
 */
public final class StateValue<T> {

    @Nullable
    public final T value;

    /**
     * 0 while loading, 1 when loaded, 2 on an error.
     */
    public final int state;

    /**
     * The kind of error; 1 means there is no internet connection.
     */
    public final int kind;

    /**
     * State and kind are plain ints: render ignores states outside 0 to 2, and only kind 1 is
     * treated specially.
     */
    public StateValue(@Nullable T value, int state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    /** The related list's status for this state: 0 loading, 1 success, anything else failed. */
    public app.livestream.view.LoadState getLoadState() {
        if (state == 0) {
            return app.livestream.view.LoadState.LOADING_COLLECTION_VIDEOS;
        }
        return state == 1 ? app.livestream.view.LoadState.SUCCESS : app.livestream.view.LoadState.FAILED;
    }

    /** The value, whatever the state; null when there is none (as while the first load runs). */
    @Nullable
    public T valueOrNull() {
        return value;
    }
}

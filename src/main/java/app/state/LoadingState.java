package app.state;

import androidx.annotation.Nullable;

/**
 * A loading state. Used by {@link ErrorViewController}.
 */
public final class LoadingState<T> extends ViewState<T> {

    /**
     * The data may be null and becomes the value returned by getValue.
     */
    public LoadingState(@Nullable T data) {
        super(data);
    }
}

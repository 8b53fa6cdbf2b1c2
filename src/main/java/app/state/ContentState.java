/*
 * Wraps loaded data that must not be null; it passes the data to ViewState and keeps its own
 * non-null reference, which getValue returns.
 */
package app.state;

import androidx.annotation.NonNull;

import app.util2.Preconditions;

/**
 * A content state. Used by {@link ErrorViewController}.
 */
public final class ContentState<T> extends ViewState<T> {

    @NonNull
    public final T data;

    public ContentState(@NonNull T data) {
        super(data);
        Preconditions.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    @NonNull
    public final T getValue() {
        return data;
    }
}

package app.state;

import androidx.annotation.NonNull;

import app.util2.Preconditions;

/**
 * A content state. Used by {@link ErrorViewController}.
 */
public final class ContentState extends ViewState {

    @NonNull
    public final Object data;

    /**
     * Content must carry data; getValue returns this non-null field instead of the base value.
     */
    public ContentState(@NonNull Object data) {
        super(data);
        Preconditions.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    @NonNull
    public final Object getValue() {
        return data;
    }
}

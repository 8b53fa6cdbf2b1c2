package app.state;

import androidx.annotation.Nullable;

/**
 * Base class of the states that a view with loaded data can be in. Used by {@link ErrorViewController}.
 */
public abstract class ViewState<T> {

    @Nullable
    public final T value;

    public ViewState(@Nullable T value) {
        this.value = value;
    }

    /**
     * Subclasses may override this to narrow nullability; the base returns the constructor value.
     */
    @Nullable
    public T getValue() {
        return value;
    }
}

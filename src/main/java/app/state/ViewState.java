package app.state;

import androidx.annotation.Nullable;

/**
 * Base class of the states that a view with loaded data can be in. Used by {@link ErrorViewController}.
 */
public abstract class ViewState {

    @Nullable
    public final Object value;

    public ViewState(@Nullable Object value) {
        this.value = value;
    }

    /**
     * Subclasses may override this to narrow nullability; the base returns the constructor value.
     */
    @Nullable
    public Object getValue() {
        return value;
    }
}

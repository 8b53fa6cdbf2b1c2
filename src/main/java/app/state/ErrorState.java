/*
 * Records an error cause, with optional data, as a ViewState.
 */
package app.state;

import androidx.annotation.Nullable;

/**
 * An error state. Used by {@link ErrorViewController}.
 */
public final class ErrorState<T> extends ViewState<T> {

    @Nullable
    public final Throwable cause;

    public ErrorState(int mask, @Nullable Exception cause) {
        // Bit 1 of mask drops the cause: mask 1 gives a null cause, mask 0 keeps it; data is
        // always null.
        this(null, (mask & 1) != 0 ? null : cause);
    }

    public ErrorState(@Nullable T data, @Nullable Throwable cause) {
        super(data);
        this.cause = cause;
    }
}

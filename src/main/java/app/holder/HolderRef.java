package app.holder;

/**
 * Holds a reference to a view holder (the carousel's) for a listener that reads it later through
 * value.
 */
public final class HolderRef {
    public final Object value;

    public HolderRef(Object value) {
        this.value = value;
    }
}

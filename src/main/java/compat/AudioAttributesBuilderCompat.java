package compat;

/**
 * The callback a drawing holder keeps beside its draw state (TypedHolder kind 14 makes it with kind
 * 8 and itself as owner). Nothing reads it back; it only keeps the owner and the kind.
 */
public final class AudioAttributesBuilderCompat {
    public final Object owner;
    public final int kind;

    public AudioAttributesBuilderCompat(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

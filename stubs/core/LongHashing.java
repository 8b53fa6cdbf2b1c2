// Stands in for kotlin.ULong.hashCode (the hash of a packed Compose Color, as the Compose colour classes' hashCode uses
// it) under the invented name core.LongHashing: hands on to lang.LongHash, its one written form.
package core;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return lang.LongHash.hash(value);
    }
}

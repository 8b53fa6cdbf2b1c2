// Stands in for kotlin.ULong.hashCode (the hash of a packed Compose Color, as the Compose colour classes' hashCode uses
// it) under the invented name core.Hashing: hands on to lang.LongHash, its one written form.
package core;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return lang.LongHash.hash(value);
    }
}

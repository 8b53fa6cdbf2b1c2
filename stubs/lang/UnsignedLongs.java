// Stands in for kotlin.ULong.hashCode (the hash of a packed Compose Color, as the Compose colour classes' hashCode uses
// it) under the invented name lang.UnsignedLongs: hands on to lang.LongHash, its one written form.
package lang;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static int hashOf(long value) {
        return lang.LongHash.hash(value);
    }
}

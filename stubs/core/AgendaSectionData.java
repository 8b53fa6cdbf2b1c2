// Stands in for kotlin.ULong.hashCode (the hash of a packed Compose Color, as the Compose colour classes' hashCode uses
// it) under the invented name core.AgendaSectionData: hands on to lang.LongHash, its one written form.
package core;

public final class AgendaSectionData {
    private AgendaSectionData() {
    }

    public static int hashOf(long value) {
        return lang.LongHash.hash(value);
    }
}

// Stands in for kotlin.ULong.hashCode (the hash of a packed Compose Color, as the Compose colour classes' hashCode uses
// it) under the invented name app.support.AgendaSectionData: hands on to lang.LongHash, its one written form.
package app.support;

public final class AgendaSectionData {
    private AgendaSectionData() {
    }

    public static int hash(long value) {
        return lang.LongHash.hash(value);
    }
}

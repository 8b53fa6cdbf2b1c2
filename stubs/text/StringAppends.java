// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name text.StringAppends.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package text;

public final class StringAppends {
    private StringAppends() {
    }

    // append parts
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        return strings.HashHelper2.appendAll(sb, parts);
    }
}

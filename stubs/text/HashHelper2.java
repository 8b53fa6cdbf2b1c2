// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name text.HashHelper2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package text;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // append parts
    public static StringBuilder appendParts(StringBuilder sb, Object... parts) {
        return strings.HashHelper2.appendAll(sb, parts);
    }

    // new StringBuilder of parts
    public static StringBuilder newBuilder(Object... parts) {
        return helpers.HashHelper2.startBuilder(parts);
    }

    // prefix + value
    public static String concat(Object value, String prefix) {
        return app.bridge.LayoutInflaterHelper.concat(prefix, value);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name app.text.HashHelper2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package app.text;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // string concatenation
    public static String concat(Object... parts) {
        return app.bridge.LayoutInflaterHelper.concat(parts);
    }

    // prefix + index, e.g. "f" + 3
    public static String makeKey(int index, String prefix) {
        return app.bridge.LayoutInflaterHelper.concat(prefix, index);
    }
}

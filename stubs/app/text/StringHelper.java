// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name app.text.StringHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    // string concatenation
    public static String concat(Object... parts) {
        return app.bridge.LayoutInflaterHelper.concat(parts);
    }
}

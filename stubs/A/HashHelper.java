// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name A.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package A;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and suffix, toString
    public static String H(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // hash step (acc + hash(value)) * mul
    public static int combine(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int w(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults: handed on to A.j_2.t (adds nothing). */
    public static void item(Object scope, Object span, Object content, int mask) {
        j_2.t(scope, span, content, mask);
    }

    /** LazyGridScope.items(count, key, span, contentType, content) with defaults: handed on to A.j_2.v (adds nothing). */
    public static void items(Object scope, int count, Object span, Object content, int mask) {
        j_2.v(scope, count, span, content, mask);
    }
}

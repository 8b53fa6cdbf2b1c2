// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name animation.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package animation;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and a char, toString
    public static String appendAndClose(StringBuilder sb, Object value, char last) {
        return app.bridge.LayoutInflaterHelper.append(sb, value, last);
    }

    // hash step (acc + hash(value)) * mul
    public static int mixHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

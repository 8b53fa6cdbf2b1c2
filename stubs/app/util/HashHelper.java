// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name app.util.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    // hash step (acc + hash(value)) * mul
    public static int combineHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

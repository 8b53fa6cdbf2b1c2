// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name hashing.HashHelperKt.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package hashing;

public final class HashHelperKt {
    private HashHelperKt() {
    }

    // hash step (acc + hash(value)) * mul
    public static int hashWith(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

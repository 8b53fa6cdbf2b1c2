// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name hashing.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    // hash step (acc + hash(value)) * mul
    public static int addHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int combine(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int hashCombine(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int hashWith(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int mixHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step, value first
    public static int combineHash(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step, value first
    public static int hashStep(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

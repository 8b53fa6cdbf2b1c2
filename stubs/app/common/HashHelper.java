// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name app.common.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package app.common;

public final class HashHelper {
    private HashHelper() {
    }

    // hash step (acc + hash(value)) * mul
    public static int combineHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // append value and suffix, toString
    public static String finishWith(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // hash step (acc + hash(value)) * mul
    public static int mixHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

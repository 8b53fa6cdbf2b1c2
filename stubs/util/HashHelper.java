// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name util.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package util;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and suffix, toString
    public static String appendList(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // hash step (acc + hash(value)) * mul
    public static int combine(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name core.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package core;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and suffix, toString
    public static String appendWithSuffix(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name strings.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and suffix, toString
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String concat(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }
}

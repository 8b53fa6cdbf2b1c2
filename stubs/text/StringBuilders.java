// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name text.StringBuilders.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    // append value and suffix, toString
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name common.Helpers.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package common;

public final class Helpers {
    private Helpers() {
    }

    // append value and suffix, toString
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }
}

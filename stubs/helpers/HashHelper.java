// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name helpers.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    // append value and suffix, toString
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendAndCloseWith(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendClosing(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendValue(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // append value and suffix, toString
    public static String finishToString(String suffix, StringBuilder sb, Object value) {
        return app.bridge.LayoutInflaterHelper.appendAndBuild(value, suffix, sb);
    }

    // hash step (acc + hash(value)) * mul
    public static int combine(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int combineHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step (acc + hash(value)) * mul
    public static int hashAppend(int acc, int mul, Object value) {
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

    // LayoutInflater.inflate
    public static android.view.View inflate(android.view.ViewGroup parent, int layout, android.view.ViewGroup root, boolean attach, String expression) {
        return app.bridge.LayoutInflaterHelper.inflate(parent, layout, root, attach);
    }
}

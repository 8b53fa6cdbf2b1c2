// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name helper.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package helper;

public final class HashHelper {
    private HashHelper() {
    }

    // LayoutInflater.inflate
    public static android.view.View inflate(android.view.ViewGroup parent, int layout, android.view.ViewGroup root, boolean attach, String expression) {
        return app.bridge.LayoutInflaterHelper.inflate(parent, layout, root, attach);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name textutil.HashHelper.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package textutil;

public final class HashHelper {
    private HashHelper() {
    }

    // "." + name + quote (Room: a column name with a backtick-quoted suffix)
    public static String joinWith(char quote, String dot, String name) {
        return app.bridge.LayoutInflaterHelper.concat(dot, name, quote);
    }

    // message + max + label1 + min + label2, left open for more
    public static StringBuilder debugMessage(int max, int min, String message, String minLabel, String nextLabel) {
        return helpers.HashHelper2.startBuilder(message, max, minLabel, min, nextLabel);
    }

    // Compose foundation's LazyListScope.item(key, contentType, content) with defaults: see lazydsl.LazyDslKt.item
    public static void item(Object scope, Object key, Object content, int mask) {
        lazydsl.LazyDslKt.item(scope, key, content, mask);
    }

    // Compose foundation's LazyListScope.items(count, itemContent): see A.j_2.u
    public static void items(Object scope, int count, Object content) {
        A.j_2.u(scope, count, content);
    }
}

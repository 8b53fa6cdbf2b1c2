// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing, a draw call) under the name m.g_2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package m;

public final class g_2 {
    private g_2() {
    }

    // new StringBuilder of parts
    public static StringBuilder A(Object... parts) {
        return helpers.HashHelper2.startBuilder(parts);
    }

    // append parts
    public static StringBuilder E(StringBuilder sb, Object... parts) {
        return strings.HashHelper2.appendAll(sb, parts);
    }

    // string concatenation
    public static String w(Object... parts) {
        return app.bridge.LayoutInflaterHelper.concat(parts);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void B(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // DrawScope.drawCircle$default(color, radius, center, ...): Compose is a renderer here, so nothing is drawn
    public static void e(Object drawScope, long color, float radius, long center, int defaults) {
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException p(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }
}

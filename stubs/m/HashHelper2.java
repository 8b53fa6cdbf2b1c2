// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name m.HashHelper2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package m;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // hash step, value first
    public static int o(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void updateIndex(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException composableError(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name hash.HashHelper2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package hash;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // hash step, value first
    public static int combineHash(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) under the name hashing.HashHelper2.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package hashing;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // hash step, value first
    public static int combineList(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // hash step, value first
    public static int hashWithList(Object value, int acc, int mul) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

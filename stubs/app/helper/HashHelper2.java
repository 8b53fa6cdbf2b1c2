// Stand-in for Compose's R8-outlined setting of a node's composite key hash under the name app.helper.HashHelper2.
package app.helper;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void reconcileNode(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

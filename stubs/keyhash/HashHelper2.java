// Stand-in for Compose's outlined setting of a node's composite key hash under an invented name: see
// Z.d_2.applyCompositeKeyHash.
package keyhash;

public final class HashHelper2 {
    private HashHelper2() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

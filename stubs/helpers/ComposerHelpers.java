// Stand-in for Compose's outlined composer helpers under the invented name helpers.ComposerHelpers (as helpers.HashHelper2,
// both hand on to Z.d_2): setting a node's composite key hash, and the end of an exhaustive when in a composable.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }
}

// Stand-in for R8-outlined Compose helpers under the name app.helpers.ComposeHelpers: a thin forwarder to Z.d_2
// (noBranchError = the outlined end of an exhaustive when in a composable, applyCompositeKeyHash = the outlined
// setting of a node's composite key hash).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static RuntimeException noBranchError(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

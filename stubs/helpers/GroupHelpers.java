// Stand-in for Compose's outlined node helpers under the name helpers.GroupHelpers, handing on to helpers.HashHelper2:
// updateCompositeKeyHash (setting a node's composite key hash) and invalidBranch (the end of an exhaustive when in a
// composable).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        HashHelper2.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static RuntimeException invalidBranch(Object composer, int key, boolean unused) {
        return HashHelper2.noWhenBranchMatched(composer, key, unused);
    }
}

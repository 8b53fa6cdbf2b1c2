// Stand-in for Compose's outlined setting of a node's composite key hash under the name helpers.CompositeKeyHelper,
// handing on to helpers.HashHelper2.
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        HashHelper2.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

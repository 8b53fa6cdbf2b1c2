// Another name of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) as the layout nodes call it, handed on to
// helpers.HashHelper2.
package keys;

public final class HashHelper2 {
    private HashHelper2() {
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        helpers.HashHelper2.reconcile(hash, composer, sameHash, setter);
    }
}

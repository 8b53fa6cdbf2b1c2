// Another name of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) as the layout nodes call it, handed on to
// helpers.HashHelper2.
package shared;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.HashHelper2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

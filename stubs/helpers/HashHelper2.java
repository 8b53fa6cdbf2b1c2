// Stand-in for R8-outlined string-building helpers of data-class toString() under the name helpers.HashHelper2.
// startBuilder is the one written form of "new StringBuilder of the parts".
package helpers;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // new StringBuilder holding the parts in order
    public static StringBuilder startBuilder(Object... parts) {
        return strings.HashHelper2.appendAll(new StringBuilder(), parts);
    }

    // string concatenation
    public static String concat(Object... parts) {
        return app.bridge.LayoutInflaterHelper.concat(parts);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void applyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void composeIfChanged(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void B(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException noWhenBranchMatched(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException unexpectedState(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }

    // the outlined end of an exhaustive when in a composable: see Z.d_2.noWhenBranch
    public static RuntimeException invalidBranch(Object composer, int key, boolean unused) {
        return Z.d_2.noWhenBranch(composer, key, unused);
    }

    // the outlined linear step (a - b) * fraction + c, as in lerp(b, a, fraction) when c is b
    public static float lerp(float a, float b, float fraction, float c) {
        return ((a - b) * fraction) + c;
    }
    // the outlined setting of a node's composite key hash under another name: see applyCompositeKeyHash
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // the outlined end of an exhaustive when in a composable under another name: see noWhenBranchMatched
    public static RuntimeException unmatchedBranch(Object composer, int key, boolean unused) {
        return noWhenBranchMatched(composer, key, unused);
    }
}

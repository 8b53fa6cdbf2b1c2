// Stand-in for R8-outlined library helpers under the invented name app.presenter.ThemePresenter: Compose's setting of a
// node's composite key hash (see Z.d_2.applyCompositeKeyHash) and the string building of an index-range message.
package app.presenter;

public final class ThemePresenter {
    private ThemePresenter() {
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Appends first, label, second and the next label to builder. */
    public static StringBuilder appendValues(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}

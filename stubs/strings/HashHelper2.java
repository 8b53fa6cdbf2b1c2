// Stand-in for R8-outlined string-building helpers of data-class toString() under the name strings.HashHelper2.
// appendAll is the one written form of "append the parts to a StringBuilder".
package strings;

public final class HashHelper2 {
    private HashHelper2() {
    }

    // appends every part in order and returns the builder
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder builderOf(Object... parts) {
        return helpers.HashHelper2.startBuilder(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return helpers.HashHelper2.startBuilder(parts);
    }

    public static StringBuilder startDescription(Object... parts) {
        return helpers.HashHelper2.startBuilder(parts);
    }

    public static String concat(Object... parts) {
        return app.bridge.LayoutInflaterHelper.concat(parts);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // Compose's outlined setting of a node's composite key hash: see Z.d_2.applyCompositeKeyHash
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Z.d_2.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

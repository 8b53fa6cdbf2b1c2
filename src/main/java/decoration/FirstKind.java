package decoration;

/**
 * A polymorphic object that holds data.
 */
public final class FirstKind extends TaggedFlags {

    /**
     * Constructor.
     * @param kind the tag of this object
     * @param flags the data
     */
    public FirstKind(int flags, int kind) {
        // Arguments run flags first, then kind.
        super(flags, kind);
    }
}

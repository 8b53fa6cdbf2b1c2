/*
 * TaggedFlags subtype adding nothing; its constructor passes flags and kind straight through.
 */
package decoration;

public final class SecondKind extends TaggedFlags {

    public SecondKind(int flags, int kind) {
        super(flags, kind);
    }
}

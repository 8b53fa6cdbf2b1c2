/*
 * Marker subtype of TaggedFlags; SectionItemDecoration tests for it when sizing the last author
 * item.
 */
package decoration;

public final class ThirdKind extends TaggedFlags {

    public ThirdKind(int flags, int kind) {
        super(flags, kind);
    }
}

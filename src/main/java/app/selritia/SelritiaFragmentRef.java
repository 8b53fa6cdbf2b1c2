/*
 * Pairs a fragment with a kind value and has no behavior of its own.
 */
package app.selritia;

public final class SelritiaFragmentRef {
    public final int kind;
    public final SelritiaDetailFragment fragment;

    public SelritiaFragmentRef(final SelritiaDetailFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}

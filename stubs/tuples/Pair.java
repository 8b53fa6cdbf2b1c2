// Stand-in for kotlin.Pair under the invented name tuples.Pair: a thin alias of core.DarkThemeModePair (public first,
// second), like core.Pair.
package tuples;

public final class Pair<A, B> extends core.DarkThemeModePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

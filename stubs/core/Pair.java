// Stand-in for kotlin.Pair under the name core.Pair: a thin alias of core.DarkThemeModePair (public first, second).
package core;

public final class Pair<A, B> extends DarkThemeModePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

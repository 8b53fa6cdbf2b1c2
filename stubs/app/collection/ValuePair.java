// Stand-in for kotlin.Pair under the name app.collection.ValuePair: a thin alias of core.DarkThemeModePair.
package app.collection;

public final class ValuePair<A, B> extends core.DarkThemeModePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair (R8 name sa.m_2): fields a (first) and d (second), held by stdlib.Pair; a thin
// subclass of stdlib.Pair and so of core.DarkThemeModePair.
package sa;

public final class m_2<A, B> extends stdlib.Pair<A, B> {
    public m_2(A a, B d) {
        super(a, d);
    }
}

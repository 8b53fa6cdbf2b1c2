// Stand-in for kotlin.Pair (R8 name sa.m_2): fields a (first) and d (second); a thin subclass of
// core.DarkThemeModePair.
package sa;

public final class m_2<A, B> extends core.DarkThemeModePair<A, B> {
    public final A a;
    public final B d;

    public m_2(A a, B d) {
        super(a, d);
        this.a = a;
        this.d = d;
    }
}

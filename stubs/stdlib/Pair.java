// Stand-in for kotlin.Pair under the invented name stdlib.Pair, as the Java callers read it (R8 fields a = first,
// d = second); sa.m_2 (the R8 name) extends it, so every pair the helpers return is one.
package stdlib;

public class Pair<A, B> extends core.DarkThemeModePair<A, B> {
    public final A a;
    public final B d;

    public Pair(A a, B d) {
        super(a, d);
        this.a = a;
        this.d = d;
    }
}

// Stand-in under its R8 name for the object that app.collect.SentryStackFactory's f() builds from the seven
// providers of an androidx.appcompat.widget.j1_2 holder: it keeps them, in order.
package m4;

public final class s_2 {
    public final p4.d_2 a;
    public final p4.d_2 b;
    public final p4.d_2 c;
    public final p4.d_2 d;
    public final o_2 e;
    public final o_2 f;
    public final Rj.w_2 g;

    public s_2(p4.d_2 a, p4.d_2 b, p4.d_2 c, p4.d_2 d, o_2 e, o_2 f, Rj.w_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

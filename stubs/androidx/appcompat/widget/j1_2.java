// Stand-in under its R8 name for the holder of the seven providers that app.collect.SentryStackFactory's f() reads
// (d, g, i, r: p4.d_2; x, y: m4.o_2; G: Rj.w_2) to build an m4.s_2.
package androidx.appcompat.widget;

public class j1_2 {
    public Object d;
    public Object g;
    public Object i;
    public Object r;
    public Object x;
    public Object y;
    public Object G;
}

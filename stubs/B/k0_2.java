// Stand-in for Compose foundation's OverscrollEffect under the R8 name B.k0_2: another name of B.w_2; c() is its
// effectModifier (the empty modifier: Compose is a renderer here).
package B;

public interface k0_2 extends w_2 {
    default l0.o_2 c() {
        return l0.l.b;
    }
}

// Stand-in for Compose foundation's NoOpOverscrollEffect under its R8 name: g, the shared instance.
package B;

public final class h0_2 implements k0_2 {
    public static final h0_2 g = new h0_2();

    private h0_2() {
    }
}

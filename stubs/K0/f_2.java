// Stand-in for Compose node invalidation helpers under their R8 name; plain: nothing is drawn, so there is nothing to invalidate.
package K0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }
}

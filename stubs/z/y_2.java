// Stand-in for Compose animation's EnterExitTransitionKt constants under its R8 name (plain): a = the IntOffset
// visibility threshold (1, 1).
package z;

public final class y_2 {
    public static final A.H0 a = new A.H0((1L << 32) | 1L);

    private y_2() {
    }
}

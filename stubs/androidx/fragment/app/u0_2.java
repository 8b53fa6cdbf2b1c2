// Stand-in for androidx.fragment.app.FragmentTransaction.Op under its R8 name: a command (7 is attach) on a fragment,
// handed on as the real Op when added to a transaction.
package androidx.fragment.app;

public final class u0_2 {
    public final Fragment fragment;
    public final int cmd;

    public u0_2(Fragment fragment, int cmd) {
        this.fragment = fragment;
        this.cmd = cmd;
    }

    /** The real FragmentTransaction.Op. */
    FragmentTransaction.Op toOp() {
        return new FragmentTransaction.Op(cmd, fragment);
    }
}

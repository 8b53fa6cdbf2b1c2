// Stand-in for androidx.fragment.app.FragmentTransaction under its R8 name: b is addOp (its BackStackRecord stand-in,
// a_2, is one).
package androidx.fragment.app;

public interface v0_2 {
    /** addOp(op) */
    void b(u0_2 op);
}

// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name Q0.j_2: d = set(key, value). Semantics are
// not kept here (Compose is a renderer: Q0.l.a hands the modifier on without them), so nothing implements it.
package Q0;

public interface j_2 {
    /** set(key, value) */
    void d(Object key, Object value);
}

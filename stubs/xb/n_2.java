// Stand-in for a configuration object under its R8 name xb.n_2: its settings are delegated properties (j1.a_2);
// a is set once the configuration is frozen.
package xb;

public final class n_2 {
    public boolean a;

    public n_2() {
    }
}

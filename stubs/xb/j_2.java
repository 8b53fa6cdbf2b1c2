// Stand-in for the holder of a frozen configuration (xb.n_2) under its R8 name: a is the configuration.
package xb;

public final class j_2 {
    public final n_2 a;

    public j_2(n_2 configuration) {
        this.a = configuration;
    }
}

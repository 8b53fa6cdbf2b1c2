// Stand-in for the Cast library's remote call that reads the named bundles from the Cast service, under its R8 name:
// the client and the bundle keys it asks for (the call itself runs in the library's service connection).
package cg;

public final class d_2 implements t6.p_2 {
    public final p6.r_2 client;
    public final String[] keys;

    public d_2(p6.r_2 client, String[] keys) {
        this.client = client;
        this.keys = keys;
    }

    @Override
    public void accept(Object apiClient, Object completionSource) {
    }
}
